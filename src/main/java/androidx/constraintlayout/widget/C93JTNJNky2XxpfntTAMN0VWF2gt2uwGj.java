/*
 * Holds fixed integer data in two nested holder classes and has no executable logic. The first
 * nested class declares several hundred named int constants, then dozens of int arrays. The second
 * declares two large int constants. Each int field is a compile-time constant, so Java copies its
 * value into every class that reads it, and a changed value reaches a reader only after that
 * reader is recompiled. The arrays are not constants: they are built when their holder class is
 * initialized, and every reader gets the same array object.
 */
package androidx.constraintlayout.widget;

/**
 * Final, so it cannot be subclassed. It declares no fields or methods of its own and only acts as
 * the namespace for the two nested classes, each of which initializes independently of it.
 */
public final class C93JTNJNky2XxpfntTAMN0VWF2gt2uwGj {
    /**
     * Static nested, so its members are reached as outer name, nested name, field, with no outer
     * instance. The int constants come first, in ASCII order of their names (upper-case initials
     * before lower-case); the arrays follow in no name order. Reading an int constant does not
     * initialize this class, because its value is inlined at the read site. The first read of any
     * array field does initialize it, and that one step allocates and fills every array declared
     * below.
     */
    public static final class LQT9I0XXwpqaIF1NqsSE7IU6YwjOoIlNm {
        /**
         * The int constants in this class take values from 0 to 123, and values repeat freely, so
         * a value cannot be traced back to a single field. Renumbering any one of them means
         * recompiling every class that reads it, or those classes keep the old copy.
         */
        public static final int A75YjCHQVTtsDWM42Hc9myfMm4t3Y2ts = 4;
        public static final int A78G7GCzBr8PdjvFwcDUTo75rd4hsMScv = 15;
        public static final int ACKso55KKi9fQcz1s5K9Tg0NrR8Ee9Nrb = 23;
        public static final int ADY0O0DA3ApCyMmSjB4fYBmRUVfSUCygw = 91;
        public static final int AGJBzEW0G7a1r1m4n7wFXpYzMFn0c27X = 2;
        public static final int AIRpLMa0y6LMmFFLdDOmK1pjZb4ktd4zA = 1;
        public static final int AQLgM7hr0XajWfEpiLr566w5FKYT68ZWM = 9;
        public static final int ATFGZctrZklLmPGkGUtFoSk4vSFgFNqvD = 45;
        public static final int AYtw0HmfDdx7KcFeEkPK6KdfrPele0wbG = 121;
        public static final int AeyjSQbQjUTw0SiF2ulv3sHJRbqLswZ9O = 68;
        public static final int AfMKVy06xE9Kpf0Vk5dcsh8XOAPwT1fpU = 1;
        public static final int AtQh71nsTaZ9uRk23noCDx19omIPubv = 5;
        public static final int AxHOWryC9geLLSV5GXzE3MkniN5oLWVwU = 28;
        public static final int B380DZrWtRVwTnph7oRjU5PohODkV8J67 = 33;
        public static final int B7Qr8kaPztNFGQrPJlW6eAjhQxsS0eYMS = 5;
        public static final int B8oGFxaWMmwrrnQK8INufiES0Qn1nUoJW = 43;
        public static final int BENHSPdbwS1UfDK1dhEXw9eDiYMDGuvuU = 23;
        public static final int BG3zubbU4pe9kt3V6OWmQb9GnHy6DTCbh = 38;
        public static final int BHVNmK6ghyn94Bz6NFNehi7UO72cWiH8O = 13;
        public static final int BInCEp07pw7n85DVKPj9zHCVuafcPbtFj = 21;
        public static final int BOyevC0QUSAgF0sDY5xJD1qIbiVzSlFiD = 20;
        public static final int BRrlAYdXtDAj56CxxESib04pBMSXCsBD = 9;
        public static final int BUv9qoSchOHLdvP4rFQronJ5bBycR4pWO = 71;
        public static final int BdvX90tFu7C0Mge8najHOFNEJ5TbpA5I = 86;
        /**
         * Many fields hold 0, as this one does. Duplicate case labels are a compile error, so a
         * switch cannot list two equal-valued fields as separate cases, and an equality test
         * cannot tell them apart.
         */
        public static final int BhnUD3qXiECTaumgcgLJ4nrLomgb2Q95g = 0;
        public static final int BztZHNTJHtBmndKtE2qtcrdoiIwWj5UXj = 3;
        public static final int C4YnAdWxLBiUxH3ZNdtCLvoRNJl2clPG = 12;
        public static final int COTR6XsqTciYZrkqck65APiIFi7nXsqMS = 15;
        public static final int CjoV1dkMYgbDlVT7QqDyhAf5tjWUf77H7 = 39;
        public static final int ClJ7DZlY6ryPqFEP8QfXF5Ppyqr7J3EvP = 2;
        public static final int CqOVCnTJXjcLdmNMGtmOyWQsxXNz6iQC = 10;
        public static final int D444y22CXeCNOgFjkQYztFZxx5wdT4Apg = 37;
        public static final int D6yZXygBeaEmT6zu8c0geFYMxuthLQK45 = 19;
        public static final int DCJGGi9LPySvzqBu1AI0kCir3xnliS0Ys = 2;
        public static final int DCruVWCDrpasHvVpJ1qYmGpIO9gAMve1k = 92;
        public static final int DENH1zmqH12es7SX46wOtkXv3fwPHotzx = 0;
        public static final int DKWIQ6zDC2tOMzqMvp2sYeAbo84e2g1kZ = 1;
        public static final int DOwXINEWmLjadUGw2ERhgdHrnLP65PZoo = 21;
        public static final int DVcaP9ktOSK5SRftwLZdP3ypNL0rBpGEi = 89;
        public static final int DaF9OmkmZkZPdFWMRlIUm9D4Y25zAoCQ4 = 5;
        public static final int DkGVuFXEYOQ27YUH3A50aIgMc8zyolvpJ = 25;
        public static final int DrnhxpApS0FbkMC5wb4MzAwVZNqN3OYy7 = 3;
        public static final int E1tZjcCtNV2i3vOKnQ1wWCQhjx6OCjip = 96;
        public static final int E3YBvikHvb72dwM8TtbVArM77fEukoGGZ = 7;
        public static final int EMe06llIPt7IOEB2eg1BUKMkYW56COany = 63;
        public static final int ENBNzp9Rzu9YexZKyTtD8sKqkTdKEb9w8 = 15;
        public static final int EV8UcmJs1OEFl90PNIII6OIdC5BG7chyt = 61;
        public static final int EhqdfSaF8N4DI1311aiPLL4ObSMKucecn = 17;
        public static final int EiepB12308OF5eHQMdCiMOsQ8iQrK3rOe = 86;
        public static final int ExjNUr1vpd1EsWutoHa9wbzImFt2MqIh = 87;
        public static final int Eyb7Oiyw4Q3fWcPWAmgVdQLG5sTErw10G = 58;
        public static final int F5P6Q3aVnpPLd1ukdSvQNS4SIevMSA8p = 1;
        public static final int FDEnrV42h1eTvytBNCAODsSNDi73pl34p = 94;
        public static final int FPXtQylGZFl3yyTjTMASMzaSPYcM2yki1 = 31;
        public static final int FSLRl33flbe7OHFvNbJLeaa3MAl5EY0TX = 94;
        public static final int FWK9cGLavYYINC5YTXmWYZpMVKpF1E1Lb = 28;
        public static final int FX7Ya9Z9GLRJfJxVPhbtRNHCyoRiKRROm = 78;
        public static final int FewGMT1m6cRmq5YJP937upaZ99xshnW8k = 59;
        public static final int FkI2zn6VnstCyDyJ9NgTUTtED9G2YAwhI = 12;
        public static final int FkRxI78QkYjKOtCT8Xobzqt9pr4QRvtz = 4;
        public static final int FoBbJOzvBzbfytF09GF1ZGSDHFOXDewXB = 25;
        public static final int FyLByvmYKXFzOJ6KSeMinpixa2oxXIaSV = 4;
        public static final int G2zlXUdQIir9g6PWqXZs2jYOoMPFy4kh = 47;
        public static final int G49jHiBPoDQpfy4DnPFTSxCcyZTdy6KAy = 6;
        public static final int G5OnQU6dD5sCXIluv8BYLfyOZIlwpBY1D = 69;
        public static final int G744eSL0IcmkIjLuWthqj2Fd8spXqVbc = 68;
        public static final int G7L3RI8WX5mq6GqE5WMWb2XqjRlfVm4ud = 9;
        public static final int GGdgh5LcCw93mZJK6lHv6Yo8o7EjRTmaa = 15;
        public static final int GN2paNseI43jsvJfRwv4NwGxmfTRu0tlk = 14;
        public static final int GOrtgLHv9570iwcWaIiug4WxrsJo27mfP = 25;
        public static final int GQDK33TbWyEF164e4LwjEuM83hR1J04ly = 49;
        public static final int GWV4wY4H3tA7VdbI1VwHLKtvZngcxSwbe = 15;
        public static final int GXQm0iPCjK7WcI5XOQ0oqCNutI3j9cHw1 = 26;
        public static final int GXkq42virRcU7it8TMgPSZpOIE2aTbUx5 = 1;
        public static final int Gchwtcon25VXmWrCce1whv1a6M6GyPLFr = 22;
        public static final int GrXGmt1ESkfsqJc0aiZOEdSP9RqeD2Kf5 = 16;
        public static final int GravIBkwazC4o2kCBiIv1bNAJH4l8cc7I = 23;
        public static final int GvYZOyaz3FWZfHC9Chb4lh37QCBaLcXeV = 73;
        public static final int H3NnWz9V02UUcQtnE1lzaPdcO4eQ9aDgU = 7;
        public static final int H4e89FAeCSgB7od2kqRyizH6aj7Ej5I4o = 40;
        /**
         * Holds 114, the same value as JX4u8vAYVZS1iIABBYz81pdBlQ7AfYlUr, so comparing values
         * cannot distinguish these two fields.
         */
        public static final int H8vfUvgGB8Y8K9NXp9atYLQL4YvUI5c = 114;
        public static final int HFgKAWuRt3FAhWphuIpfE3aC7Vul9jZyb = 4;
        public static final int HH2wsaA6MagqYp8VOLMWrYpa75PJIzxT0 = 15;
        public static final int HMORiBQsuTACRmhxzqqlfTd9u0y58yQYd = 103;
        public static final int HMnW5sm3dMOfhWjvanPvMdugUtnLllkzw = 0;
        public static final int HMpJpwtvVtT52lFqbm9JhvY2GXClsqqbU = 89;
        public static final int HPDjJnltWDDMbhqtSQg11FwSBYxjpvd4 = 54;
        public static final int HR2Jz3RgQvf0XLxs4UAOHvkqgXOvJ7niO = 41;
        public static final int HSYG5GXIn7T60B2cMMklgvOPQ44khBNlU = 2;
        public static final int HVa5tqXXr7rBqDmDgWj9UOTtS99fQQxbU = 0;
        public static final int HXPzvC9bNBQHYiMCf6O93Or7SkjBU8aOr = 2;
        public static final int HYEdcr4cQWJVuyCldpQbYwTcyUIKhxzKX = 4;
        public static final int HbjtYIX7tqmhYnjMrQy5gjBnaCPon9u = 31;
        public static final int HdhgbxE1KicAo5M1dKobu3K2D729GpaNw = 56;
        public static final int Hg30ruSkDYKnIPQ8T299IIoLnHakbkr2j = 9;
        public static final int HmB5aWonXhlWAP1hPhr2GADFxZuPsyhJB = 66;
        public static final int I6WvsojbtTxj8rGutxVxpZGaIojZnO1LH = 20;
        public static final int ICoOi31M9B293VilFumrafKbdjYqPUyeF = 0;
        public static final int IGSA8JEypbMLIWsHGHodYWjc2TDL8RrYu = 6;
        public static final int IHCEkLfkMvq5a5QJ1hWqgm7yhhaX2o5A = 74;
        public static final int IYcFFkMRhcUlebqIA0jVCudrMZ3wBpmT8 = 12;
        public static final int Iad85RnjeJEv88hnTzpRE46XpZDwcKHV9 = 0;
        public static final int Id0W3CadV6u25G9JFsEjExalpmRe60Ov = 0;
        public static final int InpjKLiSUiqavBXb1OaGXcAaLxPuwl9i0 = 1;
        public static final int IvGaEmVjgT3mVh2OJY2kc7cEmyjx6QtCn = 1;
        public static final int IxUs4PpIM0JoYzj0W3eYJNaLt11Pl365Y = 83;
        public static final int IxvyUcZhQpVssXM1GhtVJQpNtHt5pQHR2 = 3;
        public static final int IzQUYQIpMrPZyRVyR6V3z1r2KYsyitOBx = 41;
        public static final int J2oNdTP6uyZxGKNKlqBidjk0epV7oU9vh = 96;
        public static final int J6JqkaowuRJ1DaSsPqxQMUSGLMkisdpJ7 = 62;
        public static final int J7C3FZEh5s5twPdMvLwh955zDo4F4DSb = 0;
        public static final int J8yd1IADq0g2CBsS8tHL55rbo3R9Z7AAR = 12;
        public static final int JAVhfIbtCXYStXkoYC5UJfsiVCxWy6IE = 63;
        public static final int JDpiGkfFGlxraDgM7X2nAGlfqTmYjWkUr = 19;
        public static final int JEIBJZxImN76wYvrxWkhP0CHD930VwmvJ = 107;
        public static final int JX4u8vAYVZS1iIABBYz81pdBlQ7AfYlUr = 114;
        public static final int JnDfnlT99yHa8wnduT5QWNINHjHQihS = 2;
        public static final int JnmGJvksyL4FG8KDZqXglrNGCVarKvvSP = 0;
        public static final int JnuXcv4TJDHC4xRrfosyvAo65IWHJgl = 1;
        public static final int JpefbMoWibIlmeWPJFZ97wi7qSMGJs1ea = 0;
        public static final int Jr0BFVl7xu2tRPv8FAHIGjqBbhqoiCEc = 79;
        public static final int K0tLhn3gTst482PxqZntYmIrKVMVjTwxF = 18;
        public static final int K3ZxHER2ZfkICu9WuldBEIQfAVqowBowk = 111;
        public static final int K5CStrEHlOkFR2g03Q0UcgsRubnsJfe48 = 97;
        public static final int KBOyjYj9L7Pv5prv8q3mgToP3LxZQDiUt = 4;
        public static final int KDuvQpRmgbxu1rNOUiXdTRDX1MfzrSIjs = 6;
        public static final int KE3XUtELNgMaIMS5vNBtLRthqb6mr8OXO = 20;
        public static final int KJ3o0IfamteBQDUOZAaDwFuWOtbDUX9ky = 16;
        public static final int KK0leoiSrIOfd4nRtwXRqlbqMG9968k = 45;
        public static final int KnuPx11PGg3IyhuTnwxs3o8lhcLOTyGe2 = 16;
        public static final int KuU6EDMllEziUh2fH4gtDuvDQCQjColJt = 65;
        public static final int KxCoDlhaioYw0KnQcLYmhkdXqE259TBjM = 8;
        public static final int L0XR8RyW180dlZTcc0xEExor8AldxeRT = 24;
        public static final int LEekWnqHBwWJjXJmTKxzZAaJyDeyoxydH = 69;
        public static final int LWANFiNJnSiYgq8a6hVxwPCKuLtepZh = 57;
        public static final int LjyewRxMfaclKOwwB64WzdECoG75ovDx3 = 5;
        public static final int Lu2CEkqRqwvBcN0Ut4iYmmnihRDCp57AP = 78;
        public static final int M6U7bLUsK2ze98LWaQEXo35kDW6CYA5vt = 101;
        public static final int M97D5L1j0pCixl08yMjmdW0LDI2EMIaMt = 84;
        public static final int MC19rj3rqSzXXK2c6F8WHGJmFdMHzFvm = 16;
        public static final int MNamr8C3tgNK65Nzbuu23lNjyURHOSXY3 = 112;
        public static final int MRJ0MXm4xx5SGh8qZF2GBCPF1dsY90GA6 = 27;
        public static final int MXF7d4loBupUB0qhtl1zMPQu6CzrEjyUx = 6;
        public static final int MZDVVxE2jKbuB0HtojOsIWTY3IrKSd5o4 = 3;
        public static final int McFgNe0N7BUJZMViGxW76OdUMVFwHhQA2 = 10;
        public static final int McTYKI9ppVUbOrD4AhX3n9BtNx85WmDr = 113;
        /**
         * Holds 123, the highest value among these int constants. The next values below it are 122
         * (ggIdEf8M7qLArS3QaaR6J10hltPP0yBez) and 121 (AYtw0HmfDdx7KcFeEkPK6KdfrPele0wbG).
         */
        public static final int McpZ26ILJwg6VMrkFGAd3LRf8jSn3CF0j = 123;
        public static final int Ms6rJ9BVozZ2HRTYyRsMy82NrXIEylanq = 9;
        public static final int MuZZQPfGOQTnuNQoL1n4DJA0JtOY2CY2h = 95;
        public static final int Mzb3XxECnUspQawAtICvsg6xGPBxHWJlH = 14;
        public static final int N0MaEkjApSpRul09BYKMKMjAhfAmLXJLk = 12;
        public static final int N62pvTocaEyYvM9VPY6V9LGlzt9HhUYcB = 31;
        public static final int NAc5WQBG99FyII6CWlwlAmr1acO1vDnk = 7;
        public static final int NEMwwV2aCzOC5rDXTjNuOaYTvJhmyzbts = 40;
        public static final int NGATDvOetFJipMWsEbKKshBv0JEZmq2E6 = 55;
        public static final int NKS3q00Jvk5gtDnnZ1itz73lFrQ11wSRQ = 7;
        public static final int NOpXWPaFf5VCMLnvMczdoMpNstE45XjSn = 67;
        public static final int NPm0XLKhawepv0jHt4hN2NZxcCvUJ8oP6 = 102;
        public static final int NUEocfmwZPnD3XhbfaJs34MwPf6k53cpo = 44;
        public static final int NW0y8jbDfOPYUHUE62mmAYAUNwTGjua2m = 108;
        public static final int NX3XeEh09U0klzw3vYYTYUHNc1rqsO19 = 1;
        public static final int NYftlxQN6BwD3szI3EEcRtcpC2AhLFNP = 3;
        public static final int NdX0zt3jP1EQhaBhSiPv7kFp2IIBjDR3w = 17;
        public static final int NgTjUsbnposJKX4v5vsUWq856ISlMfXXS = 2;
        public static final int NikyLKkajm9LOSVWlh4slPfDMkRfG7WEq = 0;
        public static final int NiwRCWS3Ezqc6xHRJtQnF8MXGACj52su1 = 36;
        public static final int NkcbTDZRvZCbniZVRQ6Q1GUcFcM568ZAQ = 16;
        public static final int Nt43aIAGwWMiNlUsQX51eQ0G85C4drnjI = 2;
        public static final int NtxLEvR13ja58hx9fluykJBHXd4HYcBd2 = 9;
        public static final int Nu1p7wX1o9QkRODrfWkSp2Hx96oZjNDqe = 12;
        public static final int Nvx96uYdEJjtfg3fs8zV5b9r3hyfiJY = 2;
        public static final int Nxls1Yakd9fsKnhQJFudGRUiYxWXRGlGG = 88;
        public static final int OCGRDTX4Oj8f6mMEU87BCo6YepxE0zGdU = 13;
        public static final int OCaDVHZuGlPKwiduU7uGU7vQGZirNlDi = 0;
        public static final int ODb01f2UYzW71KGRfUy56ovzuiA978bF = 35;
        public static final int OGpmcKfmwPA7B2i7QFy4B4CnYdv3FyRDO = 8;
        public static final int OLn7LhGUFGCIjqsFFvgsRTV0wpyh1Q76c = 76;
        public static final int OMCIkMhKs8oSOi6WgmgV87dg0WtPnKr3d = 13;
        public static final int OYoW58429mhzAhU7Jt7vBsEd2GUHGFTaU = 70;
        public static final int OhLSNarKDuLOADqtQaSlui7LnBzV5v6mI = 3;
        public static final int OhPCFqRQhGthWmX9hmd0fZv1o8ULGRabO = 65;
        public static final int OlxiZKgnYYOMGcxmn5jZwFnWlr7bD4Ute = 99;
        public static final int OphvhUeM1zJO6yi2In0vVvzbyC7ifpV = 33;
        public static final int PBMjXlYL2AWstkGScDoYXFOfAWJZDZ9Eo = 8;
        public static final int PKCZMntr0UM7AlTTzT2MbdYaPHRyspf8q = 15;
        public static final int PV4lXLjQgU2jvDKFrxFgsZvCpNy8kUsaz = 1;
        public static final int Pea55i5WIXuxVE9ClqGcIbfcVkyxxqFC = 52;
        public static final int PelW7KEcEpYutvOhRg8T9OUwFOOY14OFM = 3;
        public static final int PmzEJl8ozYR1LmDxVIYRrLccS4eqy8xGJ = 7;
        public static final int PwwxYN0iLplELJhFgd5DzKx05smWfJz4V = 61;
        public static final int Q2Hk1JqycRYzpGvsb6zEz2EEtkbzxSfMl = 18;
        public static final int Q3BLM25MzQNQVtbnOUNwHBEE4bgS1ttt = 2;
        public static final int Q4IuG1gLqjEHPcZrddzGGtxIMovSbmxCz = 10;
        public static final int Q69nGhLymbiw9FyjdTY9j37EykWndhIb = 19;
        public static final int QALAZoOfmvkqkyzgfohinDWXoZaVaD04c = 47;
        public static final int QHS9p2yfe1C9lIFCtfMomglRd9uZesLdB = 7;
        public static final int QP9b6rYzUqQV2CC41qGkLEE8WpkB8G14E = 5;
        public static final int QTywtliHtJEdlYHpvwjXb2h5X41jb5EE6 = 0;
        public static final int QiR4zliTYiUtYEBiiO7Z6Z0zGmQIpUgzn = 107;
        public static final int Qy8mqwAyGc3h3oWLLjzphdFzw4BX6gdOP = 110;
        public static final int R0nns2fsiDY2U7x2jwhNjDOH0W6olOgK = 9;
        public static final int R3odLtNBoDPq0PPDiSlxCnpkCGmuq4xd = 77;
        public static final int R4wylnPDYxB0xPqbgWNYsX8CXrKwt7GAx = 5;
        public static final int R8PZZl6foSlEKptNHCWWSdRaLrdRiDKsg = 13;
        public static final int RFLGVnLDIomZ4iCW1xsQdZGeCPznvfRRp = 64;
        public static final int RHGnF1xkKAHM4rcuqxXqxytcJto8rq9Tl = 6;
        public static final int RIQ5sB7VPiBSXwS6edfUzTAgaXMgzXA7J = 0;
        public static final int Reub0N0vhLTGw1FCBexb8PjisjBB78tnm = 6;
        public static final int RjtaQalx96SUOnHUfwcEPpvhqlf4ZOnpz = 13;
        public static final int RtA0Chv57a5AiDpiN0nK4T3rQVfA2CE69 = 38;
        public static final int RwUAasZviREu6Wotd5JNLVKikKUUi0IgY = 5;
        public static final int Rwy2CK3ANHeOtACfULtqXe8HIsH0fKnVq = 28;
        public static final int S0QpUdTrHq9SY0JwqKH0KiBKms0wV4SbZ = 13;
        public static final int S3EXg4wAOhBi4lV5ssA1sRa0sEg3EEPP = 4;
        public static final int S99djcvbLGY0hvSatUBF6vExuj9TO6V1Y = 104;
        public static final int S9xusURcGaNspzWYSqvJUpvvP6R5gGdK = 24;
        public static final int SAEFG55fn1GmPFfcszpcaYsOc48PcR2SU = 95;
        public static final int SG929aOey6yzewDoF2AH2tPBBHBXrf6jH = 93;
        public static final int SRhLmZz6WItFK1U3yiDArGCazQfT9HJ7e = 8;
        public static final int SSyykAxQxcNFnV9gGasmbZTz6KlkEPfws = 4;
        public static final int SXUvFA4lfhBn5yoXw1Bo4MGf99eXvdZY9 = 26;
        public static final int SZLnHndwXcaTJsDaI5oB9Fda3zRzHm9FD = 1;
        public static final int SaX2yi0u0pXIECTFXUhA2nhcmAbpfS4Id = 8;
        public static final int SbegjNw2VAlZ05r7aGkMp9W86yp8L5p2F = 62;
        public static final int SdrGuhLaCx5fux2AlCbefDdzIeyaICd0 = 53;
        public static final int SgQRPpBEBAnh5HUpWoKgI153XzXcttrln = 3;
        public static final int SllshLVnSOGSMrcubzkN2hzvufqP6bex = 32;
        public static final int StvzGUdKNytOdTjVehELtTSjzakMpVJxH = 2;
        public static final int T3a6TB1wzCMO6XYcEYlWfOa2iHJHuT2sE = 8;
        public static final int T8uwKGdkEhUXpzYqcNP4VwXcpdwOSiifC = 11;
        public static final int TCxC3MH6SYrKrUMIVyC58tClul6fE5EAN = 7;
        public static final int TIMP659qMoehICVyPIdmYD3sgbcc8otFe = 13;
        public static final int TRWryF1ZzPu4EdaQ2nCIdYV6lkHeoRV9p = 3;
        public static final int TaAhxX78bbpjQ4rV6s4B6JYBKQMRj47VN = 67;
        public static final int ThGwFc9Gt4Q2b8vH9xDqFaMhydek7zmqV = 12;
        public static final int ThusPNPJTGPcY9PQF5K19fhXgQTe04amz = 109;
        public static final int Tr483XuSn9ToFjqXRUteG5yUXXXMYgzAX = 54;
        public static final int Ttn3AUnTnNCrSLsB1CCH6JY3ADYgcbfsS = 18;
        public static final int TxUPD3YFawBbU9xH3w1LIl6KLJwIAbAGg = 101;
        public static final int U1cnklpZfHoGts3VNMPAyNrIzMBsxWDiB = 33;
        public static final int U9z3tTW1fXegaHQOPogUvG4eVLtKONjgt = 6;
        public static final int UAPaYtJgX1GnOFyX4K8A7PMY7jOS1JVl1 = 1;
        public static final int UAWL3mCAEohJpksVOyUVIBQgncQnuJvqm = 5;
        public static final int UgdxmCurWX9KRmL5cGRmx6SlJIx7D68Ul = 48;
        public static final int UiNZTiZCFsGb7srIRX0dYOKhpsFERHmyz = 6;
        public static final int UiR5K8w45bgMHzNxyuZb3Fd2lTFCNuC47 = 65;
        public static final int UnBSUmdffbaYOhERdDmWA4ucAutpmFPZ1 = 5;
        public static final int UuXBBd1gqcwqXwzr536MjN8nqLVaLPFMY = 46;
        public static final int VAiIaijiDdOvfKUW4kUexN7lIAV5UXMET = 56;
        public static final int VDzdd4IDZNlfpzH8sMYhhg68keqCLZ5Bk = 104;
        public static final int VKynxHk8cN5az5QX78MyNqd5i9ykrVLTK = 31;
        public static final int VUauBzc65sNcjeLuYpHbBytRyPSFAoD6R = 78;
        public static final int VYxM1FbLzK1Y8128nvyRlkeFbU8KmHknr = 111;
        public static final int VZJn5oMOcmI3QaTWtiaprKaVzbSU4lMu = 10;
        public static final int VZo19QWJaqHri72DpdUD7AQ7o1xPpDbXl = 11;
        public static final int W6q3cjDgdioK5G2M59L3JZPR7lnlhWtGv = 69;
        public static final int W9whIVOzLe6LQ77FlGIUI7MOfoCaHht1c = 9;
        public static final int WD7luDgaUXXXFTqrAzM3qTRyTWvxb0nTZ = 67;
        public static final int WJHnbZY8yDcLiaZZuJ9r4KhWh4oIMkQFJ = 9;
        public static final int Wd2vNrj0Yocd5DSraPqxPWtH5SU5L1wAU = 68;
        public static final int WfiGrtPifUGZEExUmKJrG5KAsszQ8LTTb = 22;
        public static final int Wj6M39vs71BngCrmrZXMb6qz60aAfuPOb = 29;
        public static final int WoBifxIU8m6x9iWYkE7EdrH3ds1fokMoF = 28;
        public static final int WsjaSgVNrwhlbZj1CB0z1RBdNFD1OiWV2 = 117;
        public static final int Wui4yh72GGEebF0HeVSlXAWHHzoXmLUP0 = 22;
        public static final int WunpfXHx5zk4hyYOB4XLfXsR6IksLlRTD = 79;
        public static final int WvGQlmftghlIkxXMjfA9XI9tRO2OxeJDN = 27;
        public static final int X9oAiRyoON21KI94FqZEDgHdHRJll6dWp = 1;
        public static final int XDC6t1LEN3OxMjjlQmNcZOjExwbmOpsVH = 3;
        public static final int XLej2l0ENoGnNeK3x01hAFolQ5LYfceez = 19;
        public static final int XU1S8W5CsKvT79MVTTyviubTHn0gRKQlm = 74;
        public static final int XiXeFd6VXq54VUpiI9wPsaip6VimDetYe = 1;
        public static final int Xmhdtxj7FfxKoiBPAXMGQ1xCNuihbuSY = 75;
        public static final int Xmu9k3fSexhTSXNu6J61NKwBUtrWjoliI = 60;
        public static final int Xquk5qlsjhNiNL1lzyklBwjZeEj1bQUXI = 107;
        public static final int Y9QmJGXRvZuoOJX7aNbeKkl4ruul08HRL = 8;
        public static final int YBO27IVG5bYxBNpoiPnNo9lj6cNgVIDe = 20;
        public static final int YCo2PNRH6ZibvIpkwzfPSJJL7nz8rEJeY = 55;
        public static final int YIikMSjxOjiyvlel7DTUuUaUQQqN8tK6y = 43;
        public static final int YU6xhFsgUnqa9M5f39cushjvny4wPirw = 0;
        public static final int YmwIixzJlP3BHE3lcCfm5HiM1ntqEbOyh = 16;
        public static final int YrwtkPScLg9YMVODGZkKQKIoKoxtDuQbT = 5;
        public static final int YwG1vOe40KOhbxt5peu03mvvBge7BkK6A = 3;
        public static final int Yy178PtQf5XaF6NkgTKC9h7heGcH6vm25 = 79;
        public static final int YyqTeSpYXz9y6YlRFJou7v8bAgoA4Lcow = 26;
        public static final int Z1YHn0LTTkOthoBHLpYbLvE8oXcNEA7BU = 73;
        public static final int ZA2Yjuhrajnof8VSrROT2j8q7QubKaOpG = 2;
        public static final int ZTDFgVeNnGMpg8bNCpAzVCIavuAIwRdtV = 2;
        public static final int ZTer8meA36c2mHc11UbI2tBofu3uVF5PR = 7;
        public static final int ZUdCnT4FHy7dmDm7dwVzF1PRmaXrljdc = 96;
        public static final int ZWFJKwQyGj7stqwhrlMvRv7jB4S0PYUZi = 42;
        public static final int ZYqVn7ZxCdC4N0E87TsCEDshFMo1n8Ikt = 7;
        public static final int Zd6kX8lbx1OrjfbyV2S8l51guMiCg6fOb = 6;
        public static final int ZfVC0oOaH4N8Kq6W1lWbrfvSUrMrAYuES = 1;
        public static final int ZgxydXCvhjS63AJv4BApZ3KYXPVTF4h5e = 0;
        public static final int Zh5BO6IKTZ8NKVuKnW8vD04GgmZkLoSVV = 5;
        public static final int ZnSNAy9iI1pZOJLVUhFDpVEKgFfpoyVba = 8;
        public static final int ZniMh4XY6ErJz2ATGIuaun5LdiSIdvnM = 22;
        public static final int ZtkyB4yndxjrjtGFEvsUDUGuJAjoCHKBD = 11;
        public static final int ZwMW6vHfJ5XLCBe1HmXmoNfVGaseidNZT = 1;
        public static final int ZyCBHJgUb2rbA4ExDZoope4lk8SBI8y = 11;
        public static final int ZzMkr30nnm2pH2EcQnqWuJ07ygi5tsPqg = 60;
        public static final int aBnQTyfo7ndjQpwrjXsbbugEkHl1HpmSb = 20;
        public static final int aE2vVtYDSQ0hQyvEp1W1aX5YWcb3ru1CH = 84;
        public static final int aI6YfO0SdbwY7OUJyvLYBuV8ywQOi29I = 60;
        public static final int aSm5pmKqRDRgQvWqTrRkrXO29HQrejlCW = 2;
        public static final int aZg2NHYBaPB5oLcgUhGek0fvshEOGr1Si = 72;
        public static final int acRGTV6WNQC4LBStcCU7VFEuLxgaVcyYa = 55;
        public static final int afxFmyCdaZ0A9VjDd4dB8MdSI52oAGdyz = 6;
        public static final int avtGasmkYt9dSZEb8incA0ltHH4Iuw7it = 1;
        public static final int b1kRVa6kyjEZKUNIhAzKfIgUVAdIAToBQ = 1;
        public static final int b6Np54X7LGKzMLDuj5uDi2Y5V5wCr5hKd = 65;
        public static final int bAE3p7HxU7kNovXKwGnW8afIYHNcLyAbY = 89;
        public static final int bMWSpY4vAhWEHxqLMYfSUsC1N8aAqcnDN = 11;
        public static final int bMkQnNoL262bQgd75nRFqpO84Ca0Kyv4P = 20;
        public static final int bdgTTDKZW77qWzwVBxeDtrw07fNJP6qxC = 8;
        public static final int beDv6kVKCT34OJkDqSJZQpi112lj6Y7OL = 34;
        public static final int bfn6X5mkZR0uTqTh7szC71ahf31IStQcG = 80;
        public static final int bgPell4fiYCOj5zNI4bndsGC48RuWyDWn = 4;
        public static final int buvkL2rBtCnXqAJLNrNEfETkwXaktwIaK = 4;
        public static final int bvpZFAEYNEFjBQmeet2ObaRXwx8qzFQH = 19;
        public static final int bvxpCn1TSWDM1GbacYYymBqhpFNqVzSC = 1;
        public static final int by6kSg1mOvbh4o3Kpy96G7pXNxQSv3ykb = 21;
        public static final int c6iOknk8mo6ynxJNH0udxY6qqIf7XGDjx = 30;
        public static final int cGWzHyLTjyjV5cXHeJP5iocQxmhzVNDRi = 71;
        public static final int cO6BCf2o2fxl7tvAlzBMDE9ojE0mPlBYc = 4;
        public static final int ceL8XIsTX1tD9bqcKvCinP9m3pAB07I6s = 26;
        public static final int cjDYc6hXa435cO7ewioAK8sMGOQcemBs = 118;
        public static final int cjPJVXzecuiNyKAnnDnPz8rXOKSTMsRdP = 7;
        public static final int cpN0Cm8Cy4oYwjBHHWZHrIAuYZLZP5hWW = 54;
        public static final int crpIdj1mskoN3cxVzQOp1GAS5SAJVbrz = 5;
        public static final int cs7PWNixBjauOf1BWX3kpwnpdJDdtF4Dq = 11;
        public static final int d8vinPebLdk9csHlapqStrbhwXYkV6kv = 9;
        public static final int dG20JQIJCqiAwZZAtV63z15FS11m0tQc = 30;
        public static final int dJrsw8g5Rv9Efi29OM6D62KCC724vYKyI = 87;
        public static final int dMXFxGyYpilgsupVCz25Lo3Jzjyn16DRy = 0;
        public static final int dO5ztSpQYkQ5IRjMwXWDd1no3kXvfwy4W = 58;
        public static final int dVYFtuYUhIreeGH4E8dkxEGbg1NxLFQH = 29;
        public static final int dYvyjIR0mziJQGteLAa49HPsHVzkVR3ac = 71;
        public static final int deAkJ56oYfsHC9q3eCTOTvooj1cmSpV8C = 9;
        public static final int dwRdegFLHWwUYOUsvLxVQxubrUpztwBpA = 85;
        public static final int dxi1Newi4pcODbKLDFxTc6brRnX3A5IlQ = 81;
        public static final int eKzxriRi2rsDXBpM8kVV7kgJKl9JWfYc5 = 2;
        public static final int eLWmYT2Df9IfvvcXmRpv8lsPajuvP7vL = 8;
        public static final int eNjPQseNwStJTcFp0ykn6EEudjhVXyymr = 4;
        public static final int eOAuxM0JAAdDULCGtxbH091oVJP4ZQ0yq = 91;
        public static final int eUZpjijtRZD6ICrnj2HC5nPtrlD0AyIc = 81;
        public static final int eVV6QxwW2JhY9C1m6Gur1N8GmsknE5d7 = 113;
        public static final int eVZukBiO2KcMz63yqi4gWI7UTKNAwZo9Z = 0;
        public static final int ecFeGR6siMNQQ1wpUnnokQwNyOHDSHMYQ = 98;
        public static final int efYXwNiZVIHRKz67aXep5HXTOsLbLG18w = 9;
        public static final int ekVbHmlVSQInNFGWVmzaFZTWOH7rr3CG = 13;
        public static final int emnEKL26UYXkaM5x4oeBiCYhf3Nrz2BHv = 34;
        public static final int esKjDKAr7U1uqtNY8oW5DwCnkk8MVtKPR = 3;
        public static final int etu0vWp8ninSIjdTDWNMTcxoKBPQaeW1 = 105;
        public static final int evqfhNHW8i81YuF6bMkS6R5lYZtUH8CWi = 18;
        public static final int exiDDmKN18ATedGEdzPB1gl6CWdNUURX3 = 18;
        public static final int f3D6RrGzjg3d1CkfyY9Ovy9KDPsv2jyIO = 92;
        public static final int fEVKsfL3JvMyl7l6cbhRK96Eff2Z11Jp = 8;
        public static final int fS1V2rCo37Wv29o3mu71i3KisAdTUV1ga = 80;
        public static final int fV7ld3RSyvsKnyCSDR7RWzNSkP50gGNZ5 = 6;
        public static final int fZfpntJaBBnODrlkRe1AQDJ4eqDzgMEkp = 4;
        public static final int fcD5ipSJwcdKfa69MtMs4kCwUpoKB1Y4X = 3;
        public static final int frqSYjuaJRDYcCWzKdr3HIP5gh5cJ4Orh = 6;
        public static final int g3kykG5nRd7Wrj5GhNwMOa5QRnJYCU9h3 = 90;
        public static final int g3nczFAXORX5nTxSvaVESIjqWz0ORTaeN = 13;
        public static final int gAILoxQg7fHDXjtDVTdrASJKGvzCf7FNm = 10;
        public static final int gGHkjgXwJStOPC4BrhCnIPGfvSOoJHd = 51;
        public static final int gHu2k3w9hN1WscGk2svQeuVZfBwieTCYF = 5;
        public static final int gPPKAvh3DVU4T7b5kGU9H5Oni5PTsYpK = 51;
        public static final int gYAQQRV4tgRHxAQR28LZfMdRY8yOrXjXI = 3;
        public static final int gb2VDnq3tipMxqAKrWDcX7FBnW4CyBGfh = 5;
        public static final int ggIdEf8M7qLArS3QaaR6J10hltPP0yBez = 122;
        public static final int giIdhlGxGf42jYutAafHQw4f4OYTFGaCt = 23;
        public static final int gmctuPmxTtavlkZ0TS8x7svJ3nNHnreRQ = 4;
        public static final int gp08I6Fdvrq08Cvqzvn6pAiyHlg1BlqQG = 61;
        public static final int gv7iCS7s1Ps62y8FirfQMOReYA704d5wK = 24;
        public static final int gwf04BkgRtWemhFCwPkyzvRPU9b5FFYFu = 3;
        public static final int gzEpki9rMejcs4jHHwe9AptyqkimMJEdZ = 9;
        public static final int h9n7S8wLpTqnO1P6JFdFsAe2B1C5Rwy = 4;
        public static final int hFUXrTiMhLftj5yBOyG2R0li1V1jICq7e = 4;
        public static final int hKRffHBHAMITSoGhxQKso3zuTg3a5OHfB = 105;
        public static final int hM3gznpPjV3hOky9EYvQbPEj7ufp4TVEt = 4;
        /**
         * Holds 100, as do sk9kQvHfsPohz5Om31ilPMgxH2EkC68sx and wdNMSNj8M6o2JUiCDTHZv20qPiExi5eX.
         * Three names share one value here.
         */
        public static final int hWiRbP5bQod82k6OfAfLTERxUlKXAm4UP = 100;
        public static final int hZLC9JH9zmjTmbAi4sLebidhoc5uHkWY = 4;
        public static final int hduPXGNnKnrutHEUSdjTtjrn3rFLVLWd = 70;
        public static final int hjIa3DEMnX9Qhpm9ULQWN81J5FiaG4r0Q = 0;
        public static final int hmQqFZhUjx0jFOZ3eKIUPfg10tLrAcfB2 = 18;
        public static final int hnbACcG3V6WmBzdxZbyeJf2hUUGQJ0REO = 76;
        public static final int hoJ6mSxrRylfU8qjEuYU2u4Qi3hXDCd1S = 73;
        public static final int hoaO7J39PoB5vAHBFeNxlZ9sejAakQBwi = 10;
        public static final int ht4tFpjFpxLOQ80fyWiD4vwaYD4VgbAv = 16;
        public static final int i2vSbFHtJ0AvbKXF0O0yayc2tGjlOgRLl = 7;
        public static final int i4f1eIptNdXCl3gqeXruCSsan4MySpOi9 = 5;
        public static final int i99gR5bAfz6Wtb73kxZnjB3Hj6zQki07H = 82;
        public static final int i9ogFw9ZDm1c7gxd99Evmwd2iO6BeK0Q2 = 74;
        public static final int iBNqLEb14alymJnsDqJFnflo0XamRAsgi = 22;
        public static final int iFqhKWr8rAQPWOw5wnaj1ObYIgyNUuJ2 = 17;
        public static final int iXf6KWJ06ASTlXoEWwm8xFLwEb3SQ7JWo = 8;
        public static final int iXqYPMm0X0v3nCzZvumWcU1083xREoi4n = 22;
        public static final int iY1Izfxw7nXNM72jgNgg2qlRImKbqgZmF = 7;
        public static final int iioo6E5Bm9a8qoMQZV8t1HPVZffXOOfIH = 3;
        public static final int ijqIqWlzPfcLWIQsoVgF66FDSJkueliTC = 3;
        public static final int ilJTgbg7Y6HOqNY3wKhnbxaxveJPjlRK9 = 80;
        public static final int ina3DrJBZJqCXOlkWzgNtmoS48key0zVb = 4;
        public static final int ioJkM22vWhJ5kzVb6YXoUvga5ly6X9s7p = 11;
        public static final int ipWnWylHzbq4cysdEIAo0xe5mKdjxE6Q = 5;
        public static final int j1xg8vJ9onajMF8Qk5fsD0eJryBWz0OTt = 94;
        public static final int j7QyphE1SQlZGgNOiDdrNJjqIcDCpn3qb = 30;
        public static final int jKdvT7Ov9y2QAQIoCLANcmuY8GtUTYuN3 = 17;
        public static final int jLi4wHcPTCXVEqD6pJAf9pRAkTjDhXm = 91;
        public static final int jNYWZ539ATIKyQIByywWWK0oeEyoM5K3E = 27;
        public static final int jOeaibjv7uHizEz7lRDm5bVpdoU5tW8NK = 6;
        public static final int jYz4klbdL6uUZr3J2LTyqTz7IKO4rqq6d = 67;
        public static final int jcp7adlgo7kN8GUipucVJyMJYvxyNGlUb = 9;
        public static final int jmLjogirPJQ66p7rk8Oh0uiUfEJFNE448 = 75;
        public static final int jmMelVy0aIPmF5cX4QfJUAvtQwnestXs7 = 0;
        public static final int jsl8E9eFI5Gtn7aK3B9LTxjzMEFs51MAd = 56;
        public static final int jytPz9i8Am18LbwN15Kv68LplalGEkIdI = 85;
        public static final int k07AialANvHzPKSuhTmOGs64z6KqDo0rI = 59;
        public static final int k25Atyswby8rcjFQNEbYU0kQbHq6MA0Ab = 10;
        public static final int k2VswwUGkfMOiLUx7I8CInMZZkwFNGFv5 = 4;
        public static final int k6WBeOoLbiLWPb3GdjLE33KMMKds5OcqB = 42;
        public static final int kBz15MI365bQw7mR7SR5FdznQGRlfni3H = 11;
        public static final int kMwjA224UKhjOgmRyfrpQJIpca8UL1ksE = 5;
        public static final int kVMsizDW8nRIqEsoFWQeg9RsLa698uk9R = 25;
        public static final int kX4NrYc4DsfEvrbgSt82eHi5nT1mLFhwN = 0;
        public static final int kYLHiHViLQ9OjEVccde2TRAtKIRFD7 = 8;
        public static final int kahagJDHn7sWBXPlbmB0RD5toRd82WjkO = 112;
        public static final int khwQmXeZXBeHYiJf6lg9X8hJKzMg9FbIX = 0;
        public static final int kkaRP7nckfYpDqXJkkhEX2efUJ3PvXnO = 5;
        public static final int kkinbvUCEUkhJW0rynPbr6Y06oymDqxNR = 16;
        public static final int kmPZj45mIdxcHDLUFCTfR5Hh9095jqv1y = 17;
        public static final int kzQMzyEMAUtDK0FnIANZrnM8aPlzFWOew = 14;
        public static final int kzhhTWEtujTlxQAF1xSTk3lssbCJF7akA = 1;
        public static final int lGL7Vu6h8KSHQWZ1L7UJcHti030wp3eRc = 17;
        public static final int lSEN0XaN6McSpcehGp8G7s6F5m8jx7CEV = 58;
        public static final int lSNLVU1oZRsp8ksUdJxldQojpijZp9iiP = 66;
        public static final int lT3klYzEqY3EZveAmhJoe9qOqdgUn9dCE = 0;
        public static final int lWBti0PLWeFSF7lhsO1TLSAU6v0QFaYSd = 1;
        public static final int lYWAU6hpvarWhKXzRiPWfSpC6uQiMZ5qp = 19;
        public static final int lZNZppPkMFn2dNvTSnqmNoM0GSyHWtQu8 = 18;
        public static final int lcBAeR6ZhxBXTMHkWyoDaVH2kll1CpBH1 = 1;
        public static final int lfLE7f8oMb2Tg6oGSK7LFqOn73dxtIn2C = 5;
        public static final int lgbfPRYPHtm1MCojnLD3Bxmrx8uUwRf0w = 17;
        public static final int lhJWwfHxfgIT9vlyJTcpRT8i1kMnf8rI = 2;
        public static final int ljMr7pGORA2i4csjOWZuWy48VRtbJL2aD = 9;
        public static final int ljzlAra5kwas2GbspZOaMOCVXRg8UvJE7 = 50;
        public static final int lnM7MilcDWGfQbHfj99qI22BUL6CuUhdV = 11;
        public static final int ltkVRaABsD5aDMCIxwWuQmV8hoqys079a = 6;
        public static final int lvDW7xLFVzGglV6KmLwPqA8oLw6vCDM2b = 62;
        public static final int lwk9eUDHbgaIh9sZKgssYPljAodENSxd = 82;
        public static final int lxnDMrZjWeMM50b8flvMXZW65eOTASAhm = 18;
        public static final int m62gTUiN5xd37Xu6BI44cCtttIXskXEiM = 8;
        public static final int m7DlFmtdGWZbb8n1PmHFqHsoACwjyJYK = 18;
        public static final int m88hKFXGYQY9IzcmYgCqSwT0Pis52WwlI = 55;
        public static final int m9BHzHkuKHV5AUponomtnh223sIWmAE7T = 2;
        public static final int mIPMhRr9TBiKUNcIw3b8Oq6p0FJRpYmTx = 6;
        public static final int mIscjM7yD76KpLrbKcYgFRQFO7V2okfhH = 14;
        public static final int mMoS7qlaWPbCOjUlwFibHRDTTmzWDy0p7 = 72;
        public static final int mRLXfMNNsf4r2oNuGxLWbh90woMysrNl6 = 76;
        public static final int mSmcSGbD6mmGec2AFrKIChFPAA75WI7H0 = 8;
        public static final int mkzD8ie6K0uokTafCmJqPl2PJc1D5oPON = 59;
        public static final int mqGXVxJngAp94INIbtFVyvWdqn8nBaEbF = 53;
        public static final int mqszdjyJK78X1T8vGlv3R0Ea8QquOC5t = 1;
        public static final int mw3vUE1cbwfr7KKlbmUjA87L3o90RXwp = 0;
        public static final int n3jpUFwSrVSciRp2VQYiJGDOaCdPDugYU = 2;
        public static final int n3rJFvkNwnWo1UKMsjSZ20rOeqFPmQn = 77;
        public static final int nVnlLj15PpBF5BZ5KPAJQDbaEj6cbcX3 = 77;
        public static final int nXRXLMpDC9kGXsuNfLYfRLRDYy8AyAyjB = 64;
        public static final int nXkggZTWUMOshpeLO04nELtVAAXqdVGyW = 103;
        public static final int nce4efieU78KhZi6esbmOlx0AYWNeeKgC = 0;
        public static final int nnyBTAZszFgAIsqsAZn5RIqIwtbbqnr = 29;
        public static final int npURZdeJ2pGvXZQErvk2bOoePBJEBr1v1 = 8;
        public static final int nrUQOcpFue6q7a2RbtxteEgtydcBdOOjg = 19;
        public static final int nvl9Hae9AR8BXyd0u5lU7tnFeagQUhcuw = 108;
        public static final int nxt4fYUYRT23PgEpowJiOm1xV741VufK5 = 2;
        public static final int nzOB3SusQJ6z6txe3mNTYCPpGKEy96p4e = 0;
        public static final int o2kMchFxUar8LarKECGuj609lcoN60JjC = 92;
        public static final int o4A4hqnx3e0nTtJBAEpTYQoPgmmeBKszM = 5;
        public static final int o8Cfwi9s5f0t2AsYS0SS6cDS4BTMJa4Wl = 48;
        public static final int oGOFkP1kmefbRVtb1w43XUP7W3zQyBf3H = 66;
        public static final int oHPFtHEwSurCUItQsCTN3LKXHzJ8xkbRM = 33;
        public static final int oLJ5K2XTqdwny3Uki6NQHp5GICYOCl0Hr = 72;
        public static final int oMIbAlGeMivyFASsTi9iz3UlZIncx = 102;
        public static final int oNrrRHDCaANXWovZZoNy0pVfllshqTFKJ = 68;
        public static final int oQMq7ZqFcMLWuxulAfBfIiRLlsMrJpSv8 = 1;
        public static final int oTnbUdn4qWMwzPBrTPCkuI9DdZHt23iTM = 15;
        public static final int owOUE7m4EaQ0Jx7yh4hMGT5LRP5aRpimS = 7;
        public static final int p35vs7WKFTcwIggSjJEaOpkoig1OiNE4i = 15;
        public static final int pKWvuokPburR7NlS1sb3WeoD1TAlBDq8t = 2;
        public static final int pM2zK0SI7YCuVz3T2Hs7VWSUzXx6YH10p = 35;
        public static final int pXYODllIE5voAyeTQT61UcPVcPAOICfzK = 6;
        public static final int pbOkY0MMgDGY1tzLOp6C07n9YZvakQyac = 10;
        public static final int pgXEQpVxTSxUpkJ3tEtXTJUFm9x70BF9a = 6;
        public static final int poGRpvVJpDT7x6jgp0oVK9wzxfH3fw9Ti = 12;
        public static final int q1zG7MqCq6uv2O1QDsP2zd0nOGEIy1KRb = 97;
        public static final int q688ViAhwFfg9ypq3zMPa7CYr0hBiSCEs = 3;
        public static final int qAtUVi6G5ZifkAwnlG0m9YQu0KPnEhBMx = 1;
        public static final int qCqCriZGAd6awEah5sy9ShjZB2pDrDzlV = 14;
        public static final int qO2DAJzZ4C0bhCFD3W4iCuBM6iK7LeeM = 46;
        public static final int qUILdaCY67zOQSR5pCH2HpONoFyTHR4wD = 32;
        public static final int qVIKclJa9ruMz5bz4J3ToZiKUF2M96uxF = 120;
        public static final int qckN64Q503Qr3m1Hi1PP6gFIOBOFozzwR = 85;
        public static final int qeZZSMGmvKBkX4iFkHEQ9B5ei1lt7emUI = 10;
        public static final int qsjvmpf7yT0GY9zCkz1Q6M5WB5gzmC5hn = 32;
        public static final int qxCF7IznGOcwBpDBxI8d6TvfFExlhVvpl = 14;
        public static final int r90a1hcayTn46V4h3kQ64zMKwogDzJaZ = 88;
        public static final int rMqghHnZnLp4hN1aQM86CTHNTNS7ClfkX = 32;
        public static final int rOI6vYxyJDd5wHBi4JqfUURmsBc2ff4jB = 29;
        public static final int rV76UhnD9P20YOcEtUCHgcXajRV5Tso9V = 2;
        public static final int rwmcDHdXRpNhxLKJG5gCHKA858vsFK0Zx = 14;
        public static final int rx48NQwH4qd4jTt3oHXgOGvOYzd7Vh3Ds = 81;
        public static final int sD8wsauGnQudUtuYuk7rjS1MOk1H6ELSU = 7;
        public static final int sDtuSk6dOmmOsUsk9Hv07W5JozM5PfiNg = 8;
        public static final int sFxBHD1plK3B7bq6HdbF34l1zAiSQoKK = 4;
        public static final int sHzfp5FyYXtTOn6jscx6UtP45uh1IXuQz = 69;
        public static final int sNBfT6ghDMDDmsKxzOaUxfU41gNGaf9UM = 39;
        public static final int sNbunzSrDRSYwewdO9JtTWmqoHEXFAOi9 = 64;
        public static final int sQAZtzOsPzk6HdHtoZpffrhYB0aG0f8tk = 2;
        public static final int seuECdgXgiLVaP1AZbuBDfkrK8IJwSHOD = 52;
        public static final int siUmgGged03E7nVRGXo8nm8ckqbasU7xB = 1;
        public static final int sk2oWQqKr3gJITmwmthKjjCPLau4dYJIS = 7;
        public static final int sk9kQvHfsPohz5Om31ilPMgxH2EkC68sx = 100;
        public static final int slBTby2IRIXwnOjyyBuWbqteLvojJCl1x = 0;
        public static final int sxVxxdkDLrQUpFsWc6FUquSK2DeK4e7Nv = 102;
        public static final int t0FMOKJJPpC29054wNIktmcuEJU0RGCx = 106;
        public static final int t1quLDUcU5eNkMJOx7VVWmXElLN5LNKi = 44;
        public static final int t2Sf8YwDSKE7l5C3K9tb02nPkIPqVQOe9 = 17;
        public static final int t386rbZsCb4xljNsrgq4oREPLoGjoUQyK = 6;
        public static final int tGr6X4lbyORo2UN1gtVSZ9w9gfQxZ3b7p = 83;
        public static final int tWLGeSxZoEJIQz9EmM0rjO2GcLA2dN8bI = 23;
        public static final int tZvYWLPUjVelMfTN9W2Yqs1wAYB2lV7WG = 50;
        public static final int tbvbmRMpcBWwZIipVPridoEE56SwSeth3 = 1;
        public static final int tlxMd30eLuMw8e82EXmwgiejaX0tYu9Yu = 0;
        public static final int tssg8AOqNtqclxPBZwuQF8mBRXFaHPRP = 57;
        public static final int tzcsPqsdFmkLNCpcIADVjky5dUi1mfzXL = 99;
        public static final int uJD2FGCFMvYCgrwV2p4HOBxEGn472Tc56 = 12;
        public static final int uJhtpfaAkyI9dOINHRi7g3PAMa9L1nCXt = 106;
        public static final int uM2fHx3wGolpOO0oLqJ2oyvRH1bs3ytkY = 3;
        public static final int uX1IJU7YLlgwMKU3m9yWNB0oFu5rwtH5C = 3;
        public static final int uZDj9in6t0DY0wVb3tYYYELt5b0TrzGo4 = 0;
        public static final int ucHgwGNmRWuFjYFL7UodcioyJd7toreSN = 11;
        public static final int uhjF4WbLTdnadmSaYz5W4YwTObc45LQQO = 34;
        public static final int uhu6lDzEIJmHacd4lYo7JvGr12V477ty = 0;
        public static final int ujclXZVCabZjbYXQWP1MwjcDogmaKc3vr = 17;
        public static final int v1fdnB9dOXd0mF78M4Rqd921jmpNl3MCe = 5;
        public static final int v5kWZMkXk12pZjiPLN3zF1FKNwrtvn70M = 88;
        public static final int vCVAr89DQeAQyqWF816raf0Ickd1emtJb = 3;
        public static final int vEEMOtViIBF6irLrXst3hQQk3WafW7xix = 105;
        public static final int vIqBqvhDGt4VPKESjs504V8B0Lzz0uPMV = 3;
        public static final int vNcZ2VAuWWTaqRxPwhnf1bPRaKrQCDinU = 66;
        public static final int vn6PqRy5pkKWjRC7rVe6ISZ2yVGMxTrqK = 14;
        public static final int vv4reYvbCi3bSLnEOHi4Ikj4ApgH8F55y = 83;
        public static final int vwgoZr6lSdiIsMefIIT9KQWJwMPAF52kE = 10;
        public static final int wJP8HEPlz24mKDUwC9PKsK7fMvpYaSK67 = 7;
        public static final int wL5ApCSWaVyZskKVYfYEyG160ERQAdwhu = 10;
        public static final int wOEV30hRtqu2oaA003knNL1SkOUgNV6RI = 104;
        public static final int wSpaN2vYmSDbUFgseJ1xXgpYekzL5eNVu = 82;
        public static final int wazFE2DZkQAoD1vp2rxLxsvXCDv7zVMq0 = 49;
        public static final int wdNMSNj8M6o2JUiCDTHZv20qPiExi5eX = 100;
        public static final int wfjyGQ53waSIMf8fuPKGzEx1W6Ezn8Pjt = 64;
        public static final int wgFm5WCZxuhIahngEhmI0Hn9wk60qYZfQ = 3;
        public static final int wixEZUiHkEWpR4u4nvmgIGttj4znGPagN = 54;
        public static final int wjfwuwPeF3ZRTf7flFlFSGsMtdCVRdkXh = 71;
        public static final int wkj8ZL2z0fYbM5NgbwnDftmcYSkdpEUzw = 14;
        public static final int wpTLD0VxEyoPfcMSVl7YpUOoa6LYo4LDU = 4;
        public static final int wriy0gqqc7wiKqaWmfpo9lE5nS1O5Vx5f = 2;
        public static final int wugPCo7B1CXFjjyEmZwHU54RjxhzXmCJL = 116;
        public static final int xB11Q145rTeB12B1BTso77mPl1MSojuT = 97;
        public static final int xQ6tReUq6Om3enyTaWGr9bTpBETSkq90M = 70;
        public static final int xQCALlwWZdMKjJKGkUkE0caBFbqDWqoyG = 13;
        public static final int xfQ154QidWrHj4dDTeDVK2LLvwstvRYNc = 87;
        public static final int xjzhVgGMcSGIbzL3H5wIZZPOoiZRrKv7A = 4;
        public static final int xlI6Sxs8Lgq2qbsr3nkOEhdxTEH66oPEy = 11;
        public static final int y7AW9Gw84uUybY94YLC37D3KFgnoa4B1K = 0;
        public static final int y7rbanVO7H4h1hNL1MCyTotYJD173B8GM = 56;
        public static final int y9b36TbmnHE2GRuTmATa36kH5SXrqc0sX = 60;
        public static final int yD4PCRH8AKHsmb4MnSmgUaLhu3Y2F5eMJ = 57;
        public static final int yEnYkiXNvTxj9mWAmCENO0trVDvwYYXCG = 3;
        public static final int yFpGrValMZ5tEUfhmRmmmEIivE3y9yt = 119;
        public static final int yGhBegWhxyWqyZ5KA7M6V7sn8cuAnxnnt = 101;
        public static final int yJJk3nsHVJD2eGHRhSV9NEGoKiPP8h6rQ = 15;
        public static final int yRCVjUUySxFeSZlyquXM13uuycCWCSrhx = 18;
        public static final int yZ6NcBuW1Hzve7Y4QWkK04YDLnNxuBv = 1;
        public static final int ybtnP3gURQYCzg9x4Y12lwdiMO2bcrIL6 = 7;
        public static final int ycGE9myUehNmSuRAZGd1c2HWhxCaY3AB2 = 106;
        public static final int yjF8AXN6DdCT5zbqyvZrd1KZ0sUiu4gWN = 10;
        public static final int yjyrx16dr0V6xEotB7aJYCdOigi1XpdSa = 17;
        public static final int ylQLMiuQK0c7Dkm64NSX0PMWffGG4a9LA = 24;
        public static final int ymKZ9XDvhZ4BwPZUW5tdI8bOQodqvaeq9 = 98;
        public static final int yqQbKhNq6Kw3g4xWL46V1KjMBAhQ62EB = 24;
        public static final int yzLFzPuuyQYVAfSwUL4deuqiXAygRVkka = 30;
        public static final int z0YONMBO07Zv90W8DVvcJ2xaVkTCzLXp4 = 75;
        public static final int z6mmg9SGI1LUq87LsnNzZnKJANUEPBKSi = 109;
        public static final int z76Bj1zHNCpVHLe9XHX1VElBv5XDM62A0 = 0;
        public static final int z7qEI5SsH5hE7ULb7ZymFJslXNLc59arf = 2;
        public static final int zP7F6Vb3Jit0JMmiJnEosmUcEXoLJr = 90;
        public static final int zXmePZoH5x8lfKVnIyxB7DruyaQxDpbn = 93;
        public static final int zXtrBIpTXvZpw3IF10BkikF8126hpbQ7w = 1;
        public static final int zdr06J5xBArt1VoX8pIAaBUxnephGYBuY = 10;
        public static final int zhaQtYg2pAWQOcmVY2V7DOlDH1l6wVz52 = 95;
        public static final int zv6hoOgVLJI23cL8iGynOWnIt51eOowut = 7;
        public static final int zwdMqxpsiJa6Ag9zKQofVtKIiYTXf8CRv = 98;
        public static final int zyfusTDDN0CVW0GHN2S591AsStwDIgT6 = 90;

        /**
         * Holds 29 values in strictly ascending order. Every non-empty array in this class is
         * ordered the same way, so no array repeats a value within itself. It includes the six
         * consecutive values 2130968846 to 2130968851, which also appear in
         * NKR8oqKSDXKwAn5dDYlEMoCMqWH2vVKKG. The final modifier fixes only the reference, so the
         * elements stay writable, and a write through any reference is seen by every reader of
         * this field.
         */
        public static final int[] NxzvRukBN4tJqgYGJpOZb6ufNobZusPH6 = new int[]{2130968640, 2130968647, 2130968648, 2130968846, 2130968847,
                2130968848, 2130968849, 2130968850, 2130968851, 2130968889, 2130968906, 2130968907, 2130968938,
                2130969042, 2130969049, 2130969055, 2130969056, 2130969060, 2130969079, 2130969100, 2130969222,
                2130969324, 2130969372, 2130969379, 2130969380, 2130969483, 2130969487, 2130969613, 2130969626};

        /**
         * This field has the same name as its enclosing class. Java keeps type names and variable
         * names apart, and where a simple name could be read as either, Java takes the variable.
         * Its single value, 16842931, is also the first element of
         * Yzs8sHqR2XQeDnSmUJtlJ4nna6oIp0Ob2.
         */
        public static final int[] LQT9I0XXwpqaIF1NqsSE7IU6YwjOoIlNm = new int[]{16842931};

        /**
         * Its single value, 16843071, appears again inside zd2VkMKWTjOQi23DLS3h2IytaLEE10i5,
         * MVBkhm4I7mGglLLCi6SDL7f2t1Kqg5MOe, sa4VRgsVutsRZ2BmohWIjheUGLzT6OauE and
         * e960X0PZuFbA8KdYo9jIb4aXh7QvQ92Lw.
         */
        public static final int[] LJfAbdpNYNrvqixWFxbL0D7zBnUI4UXcS = new int[]{16843071};

        /**
         * Has length 0: a loop over it runs zero times, and reading index 0 throws
         * ArrayIndexOutOfBoundsException. Each new int[0] creates a distinct object, so this array
         * and the three empty arrays further down are equal in content but unequal under ==.
         */
        public static final int[] u15KXuttNXUK1VOXfMuIDqIdYZZj4L = new int[0];

        /**
         * Shares its name with the outer class, which Java allows because a field and a type live
         * in separate namespaces. Five of its six values also appear in
         * NxzvRukBN4tJqgYGJpOZb6ufNobZusPH6; the sixth, 2130968783, does not.
         */
        public static final int[] C93JTNJNky2XxpfntTAMN0VWF2gt2uwGj = new int[]{2130968640, 2130968647, 2130968783, 2130969042, 2130969487,
                2130969626};

        public static final int[] EHGMP6XM6g6xAJPwInBckF7NaOaM3LJw = new int[]{2130968960, 2130969085};

        /**
         * Eight values. The leading 16842994 also appears in ziY1yeIONDSeC0sw5WqGxWTM8KYHij6V9
         * near the end of the class.
         */
        public static final int[] B4tCxkGhn22E5N8cCZY057VLj0yellWhH = new int[]{16842994, 2130968701, 2130968702, 2130969211, 2130969212,
                2130969320, 2130969434, 2130969438};

        /**
         * Identical, element for element, to AibWEXiAUp1tAAf22zifpJ3iQx4pE5xXd. The two are still
         * separate objects: Arrays.equals reports them equal, == does not, and writing to one
         * leaves the other unchanged.
         */
        public static final int[] dwNQKyfybrNet9IPlE8kGZTruo5eUvH1E = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * Two values. The second, 16843161, is also the first element of
         * OxWlpNSxDVoNXn3tjaz3y0St0rUH8JBPG and the only element of
         * EtWY3PBUNsL513lKy6JHU0DlY4vHE3zEF.
         */
        public static final int[] sBNhxn8dtlp6jhJRxBJtqnA6nNFFc17zl = new int[]{16842960, 16843161};

        public static final int[] OxWlpNSxDVoNXn3tjaz3y0St0rUH8JBPG = new int[]{16843161, 16843849, 16843850, 16843851};

        /**
         * Four values: one small value followed by three large ones, in the same ascending pattern
         * as its neighbours.
         */
        public static final int[] WSBQz2ilTsixG3ZY1JkuHWlHODacbk8UD = new int[]{16843033, 2130969458, 2130969611, 2130969612};

        /**
         * Four values. The leading 16843074 also sits inside Vp1RyjTF51BY0hxTd6byyhmYWNly33I3F.
         */
        public static final int[] nzF2njlzQL7IqhCNOnguEvzxJW3HRKFxq = new int[]{16843074, 2130969607, 2130969608, 2130969609};

        /**
         * Seven values. The leading 16842804 is also the first element of
         * Et5VwAXU9Lhpx9kzUblAZOkR8FHQzegC.
         */
        public static final int[] iwI4NxB5VB1SORXN1Se9HRn6tJrncKXli = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};

        /**
         * Holds 22 values. Its last four, 2130969021, 2130969030, 2130969528 and 2130969583, are
         * exactly the last four values of iq3snveIg6LTWI4mRtNckSwucnj4AKJGJ.
         */
        public static final int[] Et5VwAXU9Lhpx9kzUblAZOkR8FHQzegC = new int[]{16842804, 2130968634, 2130968635, 2130968636, 2130968637,
                2130968638, 2130968919, 2130968920, 2130968921, 2130968922, 2130968924, 2130968925, 2130968926,
                2130968927, 2130968942, 2130968990, 2130969021, 2130969030, 2130969126, 2130969204, 2130969528,
                2130969583};

        /**
         * A long ascending run that starts at 16842839 and ends at 2130969687, with short gaps
         * inside (for example, 2130968590 is followed by 2130968592). It also holds 2130969055,
         * which appears in NxzvRukBN4tJqgYGJpOZb6ufNobZusPH6.
         */
        public static final int[] TjGRNwPoE7fBwT9rbcQ937bym49uiu0F = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968615, 2130968616,
                2130968617, 2130968618, 2130968633, 2130968676, 2130968694, 2130968695, 2130968696, 2130968697,
                2130968698, 2130968704, 2130968705, 2130968731, 2130968741, 2130968796, 2130968797, 2130968798,
                2130968800, 2130968801, 2130968802, 2130968803, 2130968820, 2130968822, 2130968833, 2130968861,
                2130968903, 2130968904, 2130968905, 2130968909, 2130968914, 2130968931, 2130968932, 2130968935,
                2130968936, 2130968937, 2130969055, 2130969073, 2130969207, 2130969208, 2130969209, 2130969210,
                2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220,
                2130969221, 2130969349, 2130969350, 2130969351, 2130969371, 2130969373, 2130969387, 2130969389,
                2130969390, 2130969391, 2130969414, 2130969415, 2130969416, 2130969417, 2130969448, 2130969449,
                2130969494, 2130969551, 2130969553, 2130969554, 2130969555, 2130969557, 2130969558, 2130969559,
                2130969560, 2130969571, 2130969572, 2130969628, 2130969629, 2130969631, 2130969632, 2130969664,
                2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685,
                2130969686, 2130969687};

        public static final int[] B0vBgfI8hDmq8el69bczohRhHhO2CmP7o = new int[]{2130968619};

        /**
         * Ten consecutive values, from 2130968716 to 2130968725, so element i equals the first
         * element plus i. For example, index 9 gives 2130968716 + 9 = 2130968725.
         */
        public static final int[] eEZGTa4Be5HHqi6nJDH8x4y31bt3IPoH2 = new int[]{2130968716, 2130968717, 2130968718, 2130968719, 2130968720,
                2130968721, 2130968722, 2130968723, 2130968724, 2130968725};

        /**
         * Five values. The leading 16843173 is also the first element of
         * cBwtFSSqW4Rki3kcpelRAVnCBhHm7yf5C, and 16843551 recurs in many of the long arrays below.
         */
        public static final int[] rciPHBUBMXrOjI6TXtFbA6VxhBpXQ6H4N = new int[]{16843173, 16843551, 16844359, 2130968620, 2130969122};

        public static final int[] exF3su6ErMx0g8gxWkgreqv610Y0QIsA = new int[]{16843015, 2130968699, 2130968706, 2130968707};

        /**
         * Its first 34 values match sa4VRgsVutsRZ2BmohWIjheUGLzT6OauE exactly, up to 2130968841.
         * From there this array continues with 2130968842 while the other jumps to 2130968918. The
         * two arrays rejoin at the end, both closing with the same ten values from 2130969357 to
         * 2130969669.
         */
        public static final int[] zd2VkMKWTjOQi23DLS3h2IytaLEE10i5 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968623, 2130968624, 2130968658, 2130968659, 2130968660, 2130968727, 2130968841,
                2130968842, 2130968918, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006,
                2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969015,
                2130969016, 2130969017, 2130969018, 2130969019, 2130969038, 2130969137, 2130969138, 2130969139,
                2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147,
                2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155,
                2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163,
                2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
                2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179,
                2130969180, 2130969181, 2130969182, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
                2130969189, 2130969190, 2130969191, 2130969192, 2130969195, 2130969200, 2130969314, 2130969315,
                2130969357, 2130969364, 2130969369, 2130969381, 2130969382, 2130969383, 2130969648, 2130969650,
                2130969652, 2130969669};

        /**
         * Starts like the long array above but adds the run 16842965 to 16842969 and the pair
         * 16844091, 16844092. It also holds 2130968838, the only value of
         * lEJ2jAy9hLaRUa59FJu8SzlJRo2kkO04i, and places 2130969196 between 2130969195 and
         * 2130969200.
         */
        public static final int[] MVBkhm4I7mGglLLCi6SDL7f2t1Kqg5MOe = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
                16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092,
                2130968658, 2130968659, 2130968660, 2130968727, 2130968765, 2130968766, 2130968767, 2130968768,
                2130968769, 2130968838, 2130968841, 2130968842, 2130969001, 2130969002, 2130969003, 2130969004,
                2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012,
                2130969013, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969038, 2130969129,
                2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144,
                2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152,
                2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
                2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168,
                2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176,
                2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969184, 2130969185,
                2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969195,
                2130969196, 2130969200};

        public static final int[] RtqU8CR0dWCkA7lS96Cb1Gq2r8EW6BnED = new int[]{2130969392, 2130969393, 2130969394, 2130969395};

        public static final int[] iWv7wNzEo9HoDiVAFnGncL9YpL8pOKkos = new int[]{2130968844, 2130969368};

        /**
         * Differs from zd2VkMKWTjOQi23DLS3h2IytaLEE10i5 by leaving out values such as 2130968842
         * and 2130969140 to 2130969142, and by adding 2130969316 after 2130969315.
         */
        public static final int[] sa4VRgsVutsRZ2BmohWIjheUGLzT6OauE = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968623, 2130968624, 2130968658, 2130968659, 2130968660, 2130968727, 2130968841,
                2130968918, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007,
                2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969015, 2130969016,
                2130969017, 2130969018, 2130969019, 2130969038, 2130969137, 2130969138, 2130969139, 2130969143,
                2130969147, 2130969148, 2130969149, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156,
                2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969166,
                2130969171, 2130969172, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
                2130969181, 2130969182, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
                2130969190, 2130969191, 2130969192, 2130969195, 2130969200, 2130969314, 2130969315, 2130969316,
                2130969357, 2130969364, 2130969369, 2130969381, 2130969382, 2130969383, 2130969648, 2130969650,
                2130969652, 2130969669};

        /**
         * Inserts 16843189 and 16843190 between 16843072 and 16843551, which
         * zd2VkMKWTjOQi23DLS3h2IytaLEE10i5 lacks. It closes with 2130969650 and 2130969652,
         * without the 2130969648 and 2130969669 that end that array.
         */
        public static final int[] e960X0PZuFbA8KdYo9jIb4aXh7QvQ92Lw = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
                16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
                16843702, 16843770, 16843840, 2130968623, 2130968624, 2130968658, 2130968659, 2130968660,
                2130968727, 2130968837, 2130968841, 2130968842, 2130968902, 2130968918, 2130969001, 2130969002,
                2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010,
                2130969011, 2130969012, 2130969013, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019,
                2130969038, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143,
                2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151,
                2130969152, 2130969153, 2130969154, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
                2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168,
                2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176,
                2130969177, 2130969179, 2130969180, 2130969181, 2130969182, 2130969184, 2130969185, 2130969186,
                2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969195, 2130969200,
                2130969314, 2130969315, 2130969357, 2130969364, 2130969369, 2130969383, 2130969650, 2130969652};

        /**
         * Eleven values. The middle holds 2130968883 to 2130968888 consecutively, then skips
         * 2130968889 and resumes at 2130968890.
         */
        public static final int[] OL5ix4JwCOmwBwBYOzWu4K9qzrf2JD1Dv = new int[]{2130968631, 2130968883, 2130968884, 2130968885, 2130968886,
                2130968887, 2130968888, 2130968890, 2130968891, 2130968892, 2130969279};

        /**
         * Eight values, all from the larger range, in ascending order.
         */
        public static final int[] LIEibcXtiaoMI5Zn2HXWow9ZwojqP8YP3 = new int[]{2130968629, 2130968630, 2130968657, 2130968795, 2130968923,
                2130969035, 2130969447, 2130969595};

        /**
         * Seven consecutive values from 2130969022 to 2130969028. BGAFh4IL9HptsYaMZOuQnHntZKYav56f
         * holds 2130969029 to 2130969031, which continue this run.
         */
        public static final int[] v3N7cDTcAErv79cOH0r2WWGlIUlRSCg = new int[]{2130969022, 2130969023, 2130969024, 2130969025, 2130969026,
                2130969027, 2130969028};

        /**
         * Ten values: five between 16844082 and 16844144, then five between 2130969020 and
         * 2130969657.
         */
        public static final int[] BGAFh4IL9HptsYaMZOuQnHntZKYav56f = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969020,
                2130969029, 2130969030, 2130969031, 2130969657};

        /**
         * Twelve values, all below 16845000, with 16843165, 16843166 and 16843169 to 16843172 near
         * the start.
         */
        public static final int[] rLXK6QL57ITYvgVjaQ7p9rQYah4AF460d = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        /**
         * Two values. The first, 16843173, is shared with rciPHBUBMXrOjI6TXtFbA6VxhBpXQ6H4N.
         */
        public static final int[] cBwtFSSqW4Rki3kcpelRAVnCBhHm7yf5C = new int[]{16843173, 16844052};

        /**
         * Fourteen values, including the runs 2130969074 to 2130969077 and 2130969404 to
         * 2130969406.
         */
        public static final int[] YiuoRYTsFzhQKbrC2WypEFtkjWlZnFoXS = new int[]{2130968622, 2130968672, 2130968693, 2130968860, 2130968880,
                2130969074, 2130969075, 2130969076, 2130969077, 2130969340, 2130969404, 2130969405, 2130969406,
                2130969671};

        /**
         * Holds 19 values and opens with the ten consecutive values 16843551 to 16843560.
         * B9IJ5tx1JwU8B6T9twHacXGpwOvuYcRPO holds nine of them, starting at 16843552.
         */
        public static final int[] DlRK6ev5IFLKI8jZwaEiApTXC3xmsAGCV = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968882, 2130969034, 2130969314,
                2130969316, 2130969648, 2130969650, 2130969652};

        /**
         * Holds 21 values. Its first 16 match TPtV6bRIXvK9JYlNZG0kBl9G3dkn5mZC. This array ends
         * with 2130969673 to 2130969677, while that one ends one lower, with 2130969672 to
         * 2130969676. Neither holds the 16843552 and 16843553 found in
         * DlRK6ev5IFLKI8jZwaEiApTXC3xmsAGCV.
         */
        public static final int[] Jvr0MetsxzMb2AZl0dsEei5wBgDAQWrMB = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968882, 2130969034, 2130969314, 2130969316, 2130969650,
                2130969652, 2130969673, 2130969674, 2130969675, 2130969676, 2130969677};

        /**
         * Empty, and a distinct object from every other empty array here, so identity checks
         * between them fail.
         */
        public static final int[] mL3QmGP4g7kfwlMPz6YicC7qzgmbDWezO = new int[0];

        /**
         * Another separate zero-length array: iterating over it does nothing, and any index access
         * throws.
         */
        public static final int[] Socog5kIgLInBKZ6O7q1nLPUOudHxwQQ2 = new int[0];

        /**
         * Third of the empty arrays in this block. Like the others, it is its own instance.
         */
        public static final int[] eArtlFtLQFQbYinSrAWUs9CPNOkqQilRT = new int[0];

        /**
         * Twelve values, including the consecutive run 2130969359 to 2130969362.
         */
        public static final int[] GSmbWGUPpW0DEDy7vf2fmatWRbkxBuJpJ = new int[]{2130968882, 2130968918, 2130969034, 2130969119, 2130969316,
                2130969357, 2130969359, 2130969360, 2130969361, 2130969362, 2130969441, 2130969650};

        /**
         * Twenty-one values that mirror Jvr0MetsxzMb2AZl0dsEei5wBgDAQWrMB except at the end, where
         * this array starts its closing run at 2130969672 instead of 2130969673.
         */
        public static final int[] TPtV6bRIXvK9JYlNZG0kBl9G3dkn5mZC = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968882, 2130969034, 2130969314, 2130969316, 2130969650,
                2130969652, 2130969672, 2130969673, 2130969674, 2130969675, 2130969676};

        /**
         * Thirteen values, with two runs of three: 2130969654 to 2130969656 and 2130969666 to
         * 2130969668.
         */
        public static final int[] odr3KVg4iI2b4sWMRmr6lQCpQBTvNLxSM = new int[]{2130969034, 2130969316, 2130969317, 2130969318, 2130969332,
                2130969334, 2130969335, 2130969654, 2130969655, 2130969656, 2130969666, 2130969667, 2130969668};

        /**
         * Leaves out 16842960 and 16842972, which open zd2VkMKWTjOQi23DLS3h2IytaLEE10i5. After
         * 2130969200 it ends with 2130969271, 2130969275, 2130969280 and 2130969284, values the
         * other long arrays do not end with.
         */
        public static final int[] gLIXrpUzeEPfeO7AAdU1UWSUsJirGHZFa = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843701, 16843702, 2130968658, 2130968659, 2130968660, 2130968727, 2130968841,
                2130968842, 2130969038, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
                2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
                2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158,
                2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166,
                2130969167, 2130969168, 2130969169, 2130969170, 2130969172, 2130969173, 2130969174, 2130969175,
                2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969184,
                2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
                2130969195, 2130969200, 2130969271, 2130969275, 2130969280, 2130969284};

        /**
         * Nine values: five below 16845000, then four from 2130968907 to 2130969430.
         */
        public static final int[] AS04RT28lHveTjr9ksAEQnvpXrUYGN3B3 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968907,
                2130968912, 2130969276, 2130969430};

        /**
         * Four values. The first repeats the lone value of LQT9I0XXwpqaIF1NqsSE7IU6YwjOoIlNm.
         */
        public static final int[] Yzs8sHqR2XQeDnSmUJtlJ4nna6oIp0Ob2 = new int[]{16842931, 16842996, 16842997, 16843137};

        /**
         * Two consecutive values, 16843436 and 16843437.
         */
        public static final int[] IVGR1pSigAgAJLqUV3fgtwSyfkkozYAFK = new int[]{16843436, 16843437};

        /**
         * Six values. Five of them also appear in xzQDL3sIUKX3OiDZ5qXVt7t0aj3qpN3Eh; only 16843232
         * is missing there.
         */
        public static final int[] NfCEMmmEq5hjgolSjSqKudsiuEXlUKjxU = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        /**
         * Twenty-three values. Between 16843231 and 16843233 it skips 16843232, which
         * NfCEMmmEq5hjgolSjSqKudsiuEXlUKjxU holds.
         */
        public static final int[] xzQDL3sIUKX3OiDZ5qXVt7t0aj3qpN3Eh = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611,
                2130968613, 2130968621, 2130968845, 2130969066, 2130969067, 2130969331, 2130969428, 2130969634};

        /**
         * Nine values, with the six consecutive values 16843052 to 16843057 after the leading
         * 16842926.
         */
        public static final int[] OgO6grv9aAH35OwUBR7R5h57vmqbl8CT5 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130969377, 2130969477};

        /**
         * Six consecutive values, from 2130969285 to 2130969290.
         */
        public static final int[] tQxCgCqnbneYIs0vf53Urp48lytWbyviU = new int[]{2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
                2130969290};

        /**
         * Ten values, including the run 2130969381 to 2130969383, which also appears near the end
         * of zd2VkMKWTjOQi23DLS3h2IytaLEE10i5.
         */
        public static final int[] aw74pFvUZFcXiFEN3NU5AFTzmpiTNlLC3 = new int[]{2130968623, 2130968624, 2130968918, 2130969313, 2130969315,
                2130969357, 2130969381, 2130969382, 2130969383, 2130969650};

        /**
         * Eight consecutive values from 2130969303 to 2130969310, so the last element is the first
         * plus 7.
         */
        public static final int[] Z9YowlANiVqecDznvqc2vQzEdVDQCxrrb = new int[]{2130969303, 2130969304, 2130969305, 2130969306, 2130969307,
                2130969308, 2130969309, 2130969310};

        public static final int[] TtMP1cbsxqlaBmQubz6ouLICQt5ftz48Y = new int[]{2130969333, 2130969336};

        /**
         * Holds 25 values. It opens with 16842901 to 16842904, the same four that open
         * iq3snveIg6LTWI4mRtNckSwucnj4AKJGJ; JEZAqWp6Fx1UNMTfv3ZsMfP8mm6ovzhB1 shares the first
         * three.
         */
        public static final int[] Y3NwINEmA5wx8w3tD8dG4CEmtU6j55689 = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16843087,
                16843108, 16843692, 16844085, 2130968673, 2130968674, 2130969407, 2130969566, 2130969567,
                2130969568, 2130969569, 2130969570, 2130969584, 2130969585, 2130969586, 2130969587, 2130969589,
                2130969590, 2130969591, 2130969592};

        /**
         * Six values, all from the larger range.
         */
        public static final int[] TlMRc3eKJOg3ja8jxYoZ47wlbsY4k2KB0 = new int[]{2130968627, 2130968881, 2130969129, 2130969291, 2130969314,
                2130969432};

        public static final int[] ZUV1r364XZm53AmO6W58qnKO1doZ1pUG1 = new int[]{2130968897, 2130969130};

        /**
         * Three consecutive values, from 2130969525 to 2130969527.
         */
        public static final int[] S4oet2fF9wjiKtrJEnhne5778tBfbVCs = new int[]{2130969525, 2130969526, 2130969527};

        public static final int[] Lxcl5o4nQCY9ywenK36rEdW5p8FmAvCdP = new int[]{2130968771, 2130969524};

        /**
         * Nineteen values, with the runs 2130968915 to 2130968917, 2130969453 to 2130969457 and
         * 2130969636 to 2130969638.
         */
        public static final int[] vKwKlvuhm20x857dKW3gwtvFWMxMrP1CE = new int[]{2130968632, 2130968915, 2130968916, 2130968917, 2130969203,
                2130969267, 2130969274, 2130969319, 2130969327, 2130969338, 2130969403, 2130969453, 2130969454,
                2130969455, 2130969456, 2130969457, 2130969636, 2130969637, 2130969638};

        /**
         * Three values. The middle 16843465 appears only here among the neighbouring arrays;
         * 16843126 is shared with xzzLgli8L32zU1xnOPqGXBpP2Gb9KUk75.
         */
        public static final int[] FWjT9aXPBkFxLKRzM7BWzWyYHS045aR3S = new int[]{16843126, 16843465, 2130969339};

        public static final int[] jzMZumixRa1mThCentTxvUem44mSVw6Y4 = new int[]{2130969466};

        /**
         * Five values, mixing two small ones with 2130969171, 2130969314 and 2130969669, which
         * also occur in the long arrays above.
         */
        public static final int[] tQtFm70Hnma97QAH4Ixyo2Lh75fJ4XX6 = new int[]{16842972, 16843551, 2130969171, 2130969314, 2130969669};

        public static final int[] mNLbFBraxYfFRWph5hfTECAfl4xK0JdcI = new int[]{2130969341, 2130969347};

        /**
         * Seventeen values: four below 16845000 followed by thirteen from the larger range.
         */
        public static final int[] xWIQUPd7Udu42VXqfdx5Dry8g5qzBGka = new int[]{16842970, 16843039, 16843296, 16843364, 2130968776, 2130968836,
                2130968898, 2130969037, 2130969068, 2130969128, 2130969384, 2130969385, 2130969412, 2130969413,
                2130969482, 2130969491, 2130969670};

        /**
         * Five values. The last, 2130969372, also appears in NxzvRukBN4tJqgYGJpOZb6ufNobZusPH6 and
         * NKR8oqKSDXKwAn5dDYlEMoCMqWH2vVKKG.
         */
        public static final int[] xzzLgli8L32zU1xnOPqGXBpP2Gb9KUk75 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969372};

        /**
         * Two values. The second, 2130968843, is also the first element of
         * kxfJZjS6KDL6odmHzJIuvFAeLlLmOVD8A.
         */
        public static final int[] ticGgq5n7eSHQYSDmgb5TdZKR8UcsgfZA = new int[]{16842960, 2130968843};

        /**
         * Holds the same six values as dwNQKyfybrNet9IPlE8kGZTruo5eUvH1E but is built as its own
         * array, so changes to one never show in the other.
         */
        public static final int[] AibWEXiAUp1tAAf22zifpJ3iQx4pE5xXd = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * A single value that also closes sBNhxn8dtlp6jhJRxBJtqnA6nNFFc17zl and opens
         * OxWlpNSxDVoNXn3tjaz3y0St0rUH8JBPG.
         */
        public static final int[] EtWY3PBUNsL513lKy6JHU0DlY4vHE3zEF = new int[]{16843161};

        public static final int[] NsVzh2Iu5Tqzh2x0J47vvQo1jCkFncTIJ = new int[]{2130968899};

        /**
         * Fourteen values, including the runs 2130969492 and 2130969493, 2130969601 to 2130969603,
         * and 2130969646 and 2130969647.
         */
        public static final int[] Vp1RyjTF51BY0hxTd6byyhmYWNly33I3F = new int[]{16843044, 16843045, 16843074, 2130969433, 2130969450,
                2130969492, 2130969493, 2130969495, 2130969601, 2130969602, 2130969603, 2130969639, 2130969646,
                2130969647};

        /**
         * Sixteen values. Its first twelve are all below 16845000, including 16843105 to 16843108,
         * and the last four match the ending of Et5VwAXU9Lhpx9kzUblAZOkR8FHQzegC.
         */
        public static final int[] iq3snveIg6LTWI4mRtNckSwucnj4AKJGJ = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969021, 2130969030, 2130969528,
                2130969583};

        /**
         * Fourteen values, sharing 16843105 to 16843108 and 16843692 with
         * iq3snveIg6LTWI4mRtNckSwucnj4AKJGJ.
         */
        public static final int[] JEZAqWp6Fx1UNMTfv3ZsMfP8mm6ovzhB1 = new int[]{16842901, 16842902, 16842903, 16843087, 16843105, 16843106,
                16843107, 16843108, 16843692, 2130968673, 2130968674, 2130969574, 2130969584, 2130969585};

        /**
         * Thirty values, including 2130968846 to 2130968851 shared with
         * NxzvRukBN4tJqgYGJpOZb6ufNobZusPH6, and the run 2130969617 to 2130969622.
         */
        public static final int[] NKR8oqKSDXKwAn5dDYlEMoCMqWH2vVKKG = new int[]{16842927, 16843072, 2130968700, 2130968784, 2130968785,
                2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130969222, 2130969224,
                2130969269, 2130969277, 2130969321, 2130969322, 2130969372, 2130969483, 2130969485, 2130969486,
                2130969613, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969624,
                2130969625};

        /**
         * Twelve values: nine consecutive ones from 16843552 to 16843560, then 16843770, 16843840
         * and 2130969648.
         */
        public static final int[] B9IJ5tx1JwU8B6T9twHacXGpwOvuYcRPO = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130969648};

        /**
         * Eleven values. Five of them, 16842960, 2130968933, 2130969311, 2130969357 and
         * 2130969649, also appear in fX0OO4OSFLckZ6A01e5MtMDPL2WgVWA5w.
         */
        public static final int[] YOh1bcRgjLrLVtRcobH9QBqTpcJFP2AFC = new int[]{16842960, 2130968639, 2130968839, 2130968840, 2130968933,
                2130969130, 2130969311, 2130969357, 2130969460, 2130969649, 2130969651};

        /**
         * Five values: 2130968843, then the four consecutive values 2130969397 to 2130969400.
         */
        public static final int[] kxfJZjS6KDL6odmHzJIuvFAeLlLmOVD8A = new int[]{2130968843, 2130969397, 2130969398, 2130969399, 2130969400};

        public static final int[] cGMyLJjqHCa3sQxDQ5CH88bnagO6XLtxQ = new int[]{16842752, 16842970, 2130969343, 2130969346, 2130969593};

        /**
         * Three values: one below 16845000 and the adjacent pair 2130968649 and 2130968650.
         */
        public static final int[] NHLvxrwz1we3IRngSHC3xuglVOW5Ah9q = new int[]{16842964, 2130968649, 2130968650};

        /**
         * Three values. The pair 16842994 and 16842995 is consecutive, and 16842994 also leads
         * B4tCxkGhn22E5N8cCZY057VLj0yellWhH.
         */
        public static final int[] ziY1yeIONDSeC0sw5WqGxWTM8KYHij6V9 = new int[]{16842960, 16842994, 16842995};

        /**
         * Fifteen values, opening with 16842960 and then the adjacent pair 2130968576 and
         * 2130968577.
         */
        public static final int[] fX0OO4OSFLckZ6A01e5MtMDPL2WgVWA5w = new int[]{16842960, 2130968576, 2130968577, 2130968770, 2130968933,
                2130969069, 2130969070, 2130969311, 2130969316, 2130969337, 2130969357, 2130969420, 2130969649,
                2130969658, 2130969665};

        /**
         * A single value, 2130968838, which also sits inside MVBkhm4I7mGglLLCi6SDL7f2t1Kqg5MOe.
         */
        public static final int[] lEJ2jAy9hLaRUa59FJu8SzlJRo2kkO04i = new int[]{2130968838};
    }

    /**
     * Holds only two int constants, both compile-time constants inlined into readers. Their values
     * differ by 201 (2131296751 - 2131296550), and both fit within int's upper limit of
     * 2147483647. This is the only class here that declares its own constructor.
     */
    public static final class NxzvRukBN4tJqgYGJpOZb6ufNobZusPH6_2 {
        public static final int LQT9I0XXwpqaIF1NqsSE7IU6YwjOoIlNm = 2131296751;
        /**
         * Shares its name with the int[] field of the first nested class. The enclosing class in
         * the qualified name decides which field is read: here an int, there an array.
         */
        public static final int NxzvRukBN4tJqgYGJpOZb6ufNobZusPH6 = 2131296550;

        /**
         * Private, so only code inside the outer class body can create an instance. No shown code
         * does, which leaves the class usable only through its static fields.
         */
        private NxzvRukBN4tJqgYGJpOZb6ufNobZusPH6_2() {
        }
    }
}
