/*
 * Maps resource names to the 32-bit integer ids used by the platform's resource tables. Each
 * nested id class holds one type, and a last class holds attribute-id arrays plus positions into
 * them. Each plain id follows the standard packed layout: a high byte for the package (0x7F here,
 * 0x01 for platform ids), a byte for the type, and a low 16 bits for the entry index, so the
 * values within each id class share their top two bytes. No logic runs here; callers only read the
 * constants. The array-and-position pairs follow the usual styleable pattern, where an array goes
 * to an attribute lookup and a position picks one slot of its result.
 */
package androidx.appcompat;

/**
 * Resource identifiers grouped by resource type. The last nested class holds
 * the styleable attribute arrays and the indices into them.
 */
public final class NxzvRukBN4tJqgYGJpOZb6ufNobZusPH6_2 {

    /**
     * Ids whose top bytes are 0x7F04, the same type that fills the app-side entries of every
     * styleable array; each of these 43 values also appears in the oLJ5 array. Example: 2130968618
     * minus 0x7F040000 (2130968576) is 42, so it is entry 42 (0x2A) of that type. Entries are not
     * contiguous: the lowest here is 4 (2130968580) and the highest is 1053 (2130969629).
     */
    public static final class NxzvRukBN4tJqgYGJpOZb6ufNobZusPH6_3 {
        public static final int B0vBgfI8hDmq8el69bczohRhHhO2CmP7o = 2130968618;
        public static final int B4tCxkGhn22E5N8cCZY057VLj0yellWhH = 2130968587;
        public static final int BztZHNTJHtBmndKtE2qtcrdoiIwWj5UXj = 2130968796;
        public static final int C93JTNJNky2XxpfntTAMN0VWF2gt2uwGj = 2130968585;
        public static final int EHGMP6XM6g6xAJPwInBckF7NaOaM3LJw = 2130968586;
        public static final int Et5VwAXU9Lhpx9kzUblAZOkR8FHQzegC = 2130968616;
        public static final int FyLByvmYKXFzOJ6KSeMinpixa2oxXIaSV = 2130968798;
        public static final int HSYG5GXIn7T60B2cMMklgvOPQ44khBNlU = 2130969214;
        public static final int HXPzvC9bNBQHYiMCf6O93Or7SkjBU8aOr = 2130968741;
        public static final int HYEdcr4cQWJVuyCldpQbYwTcyUIKhxzKX = 2130969387;
        public static final int Hg30ruSkDYKnIPQ8T299IIoLnHakbkr2j = 2130968833;
        public static final int Id0W3CadV6u25G9JFsEjExalpmRe60Ov = 2130968704;
        public static final int InpjKLiSUiqavBXb1OaGXcAaLxPuwl9i0 = 2130968731;
        public static final int JnuXcv4TJDHC4xRrfosyvAo65IWHJgl = 2130969213;
        public static final int LJfAbdpNYNrvqixWFxbL0D7zBnUI4UXcS = 2130968583;
        public static final int LQT9I0XXwpqaIF1NqsSE7IU6YwjOoIlNm = 2130968581;
        public static final int NkcbTDZRvZCbniZVRQ6Q1GUcFcM568ZAQ = 2130969629;
        /**
         * Entry 4 of type 0x04 (2130968580 − 2130968576). In the oLJ5 array it sits at slot 4,
         * after the two platform ids and the app ids for entries 2 and 3.
         */
        public static final int NxzvRukBN4tJqgYGJpOZb6ufNobZusPH6 = 2130968580;
        public static final int OxWlpNSxDVoNXn3tjaz3y0St0rUH8JBPG = 2130968602;
        public static final int R8PZZl6foSlEKptNHCWWSdRaLrdRiDKsg = 2130969494;
        public static final int TjGRNwPoE7fBwT9rbcQ937bym49uiu0F = 2130968617;
        public static final int U9z3tTW1fXegaHQOPogUvG4eVLtKONjgt = 2130969414;
        public static final int WSBQz2ilTsixG3ZY1JkuHWlHODacbk8UD = 2130968606;
        public static final int Y9QmJGXRvZuoOJX7aNbeKkl4ruul08HRL = 2130968820;
        public static final int dwNQKyfybrNet9IPlE8kGZTruo5eUvH1E = 2130968588;
        public static final int eEZGTa4Be5HHqi6nJDH8x4y31bt3IPoH2 = 2130968633;
        public static final int eLWmYT2Df9IfvvcXmRpv8lsPajuvP7vL = 2130969449;
        public static final int exF3su6ErMx0g8gxWkgreqv610Y0QIsA = 2130968931;
        public static final int fV7ld3RSyvsKnyCSDR7RWzNSkP50gGNZ5 = 2130968801;
        public static final int gHu2k3w9hN1WscGk2svQeuVZfBwieTCYF = 2130969389;
        public static final int gwf04BkgRtWemhFCwPkyzvRPU9b5FFYFu = 2130969350;
        public static final int i2vSbFHtJ0AvbKXF0O0yayc2tGjlOgRLl = 2130968802;
        public static final int iwI4NxB5VB1SORXN1Se9HRn6tJrncKXli = 2130968610;
        public static final int nzF2njlzQL7IqhCNOnguEvzxJW3HRKFxq = 2130968609;
        public static final int nzOB3SusQJ6z6txe3mNTYCPpGKEy96p4e = 2130969073;
        public static final int p35vs7WKFTcwIggSjJEaOpkoig1OiNE4i = 2130969628;
        public static final int qCqCriZGAd6awEah5sy9ShjZB2pDrDzlV = 2130969572;
        public static final int rciPHBUBMXrOjI6TXtFbA6VxhBpXQ6H4N = 2130968905;
        public static final int sBNhxn8dtlp6jhJRxBJtqnA6nNFFc17zl = 2130968590;
        public static final int u15KXuttNXUK1VOXfMuIDqIdYZZj4L = 2130968584;
        public static final int v1fdnB9dOXd0mF78M4Rqd921jmpNl3MCe = 2130968800;
        public static final int ybtnP3gURQYCzg9x4Y12lwdiMO2bcrIL6 = 2130969415;
        public static final int zd2VkMKWTjOQi23DLS3h2IytaLEE10i5 = 2130968937;
    }

    /**
     * Single id of type 0x05: 2131034112 is exactly 0x7F050000, so its entry index is 0.
     */
    public static final class LQT9I0XXwpqaIF1NqsSE7IU6YwjOoIlNm {
        public static final int NxzvRukBN4tJqgYGJpOZb6ufNobZusPH6 = 2131034112;
    }

    /**
     * Type 0x06 ids covering entries 5 to 24 with gaps (2131099653 − 2131099648 = 5 and 2131099672
     * − 2131099648 = 24). These are compile-time constants, so Java copies their values into the
     * code that reads them. After a value changes, that code must be recompiled, or it keeps the
     * old number.
     */
    public static final class LJfAbdpNYNrvqixWFxbL0D7zBnUI4UXcS {
        public static final int B4tCxkGhn22E5N8cCZY057VLj0yellWhH = 2131099671;
        public static final int C93JTNJNky2XxpfntTAMN0VWF2gt2uwGj = 2131099669;
        public static final int EHGMP6XM6g6xAJPwInBckF7NaOaM3LJw = 2131099670;
        /**
         * Java lets a field share the name of its enclosing class. Here it is entry 19 of type
         * 0x06 (2131099667 − 2131099648).
         */
        public static final int LJfAbdpNYNrvqixWFxbL0D7zBnUI4UXcS = 2131099667;
        public static final int LQT9I0XXwpqaIF1NqsSE7IU6YwjOoIlNm = 2131099654;
        public static final int NxzvRukBN4tJqgYGJpOZb6ufNobZusPH6 = 2131099653;
        public static final int dwNQKyfybrNet9IPlE8kGZTruo5eUvH1E = 2131099672;
        public static final int u15KXuttNXUK1VOXfMuIDqIdYZZj4L = 2131099668;
    }

    /**
     * Type 0x07 ids, base 0x7F070000 = 2131165184, with entries from 9 (2131165193) up to 593
     * (2131165777). The values follow alphabetical field order, not numeric order.
     */
    public static final class u15KXuttNXUK1VOXfMuIDqIdYZZj4L {
        public static final int B4tCxkGhn22E5N8cCZY057VLj0yellWhH = 2131165238;
        public static final int C93JTNJNky2XxpfntTAMN0VWF2gt2uwGj = 2131165225;
        public static final int EHGMP6XM6g6xAJPwInBckF7NaOaM3LJw = 2131165226;
        /**
         * Entry 592 of type 0x07. With TjGRN at 593, iwI4N at 590 and nzF2 at 589 it forms a block
         * far above the other fields of this class, whose highest entry is 61.
         */
        public static final int Et5VwAXU9Lhpx9kzUblAZOkR8FHQzegC = 2131165776;
        public static final int LJfAbdpNYNrvqixWFxbL0D7zBnUI4UXcS = 2131165206;
        public static final int LQT9I0XXwpqaIF1NqsSE7IU6YwjOoIlNm = 2131165194;
        public static final int NxzvRukBN4tJqgYGJpOZb6ufNobZusPH6 = 2131165193;
        public static final int OxWlpNSxDVoNXn3tjaz3y0St0rUH8JBPG = 2131165244;
        public static final int TjGRNwPoE7fBwT9rbcQ937bym49uiu0F = 2131165777;
        public static final int WSBQz2ilTsixG3ZY1JkuHWlHODacbk8UD = 2131165245;
        public static final int dwNQKyfybrNet9IPlE8kGZTruo5eUvH1E = 2131165239;
        public static final int iwI4NxB5VB1SORXN1Se9HRn6tJrncKXli = 2131165774;
        public static final int nzF2njlzQL7IqhCNOnguEvzxJW3HRKFxq = 2131165773;
        public static final int sBNhxn8dtlp6jhJRxBJtqnA6nNFFc17zl = 2131165243;
        public static final int u15KXuttNXUK1VOXfMuIDqIdYZZj4L = 2131165207;
    }

    /**
     * Type 0x08 ids, base 0x7F080000 = 2131230720, with entries from 7 (2131230727) to 84
     * (2131230804). With 45 fields it is the second largest id class. It has names such as Ttn3
     * and yjyrx that the 0x04 class lacks.
     */
    public static final class C93JTNJNky2XxpfntTAMN0VWF2gt2uwGj {
        public static final int B0vBgfI8hDmq8el69bczohRhHhO2CmP7o = 2131230753;
        public static final int B4tCxkGhn22E5N8cCZY057VLj0yellWhH = 2131230736;
        public static final int BztZHNTJHtBmndKtE2qtcrdoiIwWj5UXj = 2131230764;
        public static final int C93JTNJNky2XxpfntTAMN0VWF2gt2uwGj = 2131230734;
        public static final int EHGMP6XM6g6xAJPwInBckF7NaOaM3LJw = 2131230735;
        public static final int Et5VwAXU9Lhpx9kzUblAZOkR8FHQzegC = 2131230748;
        public static final int FyLByvmYKXFzOJ6KSeMinpixa2oxXIaSV = 2131230775;
        public static final int HSYG5GXIn7T60B2cMMklgvOPQ44khBNlU = 2131230791;
        public static final int HXPzvC9bNBQHYiMCf6O93Or7SkjBU8aOr = 2131230758;
        public static final int HYEdcr4cQWJVuyCldpQbYwTcyUIKhxzKX = 2131230793;
        public static final int Hg30ruSkDYKnIPQ8T299IIoLnHakbkr2j = 2131230785;
        public static final int Id0W3CadV6u25G9JFsEjExalpmRe60Ov = 2131230756;
        public static final int InpjKLiSUiqavBXb1OaGXcAaLxPuwl9i0 = 2131230757;
        public static final int JnuXcv4TJDHC4xRrfosyvAo65IWHJgl = 2131230790;
        public static final int LJfAbdpNYNrvqixWFxbL0D7zBnUI4UXcS = 2131230730;
        public static final int LQT9I0XXwpqaIF1NqsSE7IU6YwjOoIlNm = 2131230729;
        public static final int NkcbTDZRvZCbniZVRQ6Q1GUcFcM568ZAQ = 2131230802;
        public static final int NxzvRukBN4tJqgYGJpOZb6ufNobZusPH6 = 2131230727;
        public static final int OxWlpNSxDVoNXn3tjaz3y0St0rUH8JBPG = 2131230743;
        public static final int R8PZZl6foSlEKptNHCWWSdRaLrdRiDKsg = 2131230799;
        public static final int TjGRNwPoE7fBwT9rbcQ937bym49uiu0F = 2131230751;
        /**
         * Entry 84 (0x54), the highest of type 0x08 here. The 0x09 class uses the same name for a
         * different id, 2131296728.
         */
        public static final int Ttn3AUnTnNCrSLsB1CCH6JY3ADYgcbfsS = 2131230804;
        public static final int U9z3tTW1fXegaHQOPogUvG4eVLtKONjgt = 2131230796;
        public static final int WSBQz2ilTsixG3ZY1JkuHWlHODacbk8UD = 2131230744;
        public static final int Y9QmJGXRvZuoOJX7aNbeKkl4ruul08HRL = 2131230779;
        public static final int dwNQKyfybrNet9IPlE8kGZTruo5eUvH1E = 2131230737;
        public static final int eEZGTa4Be5HHqi6nJDH8x4y31bt3IPoH2 = 2131230754;
        public static final int eLWmYT2Df9IfvvcXmRpv8lsPajuvP7vL = 2131230798;
        public static final int exF3su6ErMx0g8gxWkgreqv610Y0QIsA = 2131230787;
        public static final int fV7ld3RSyvsKnyCSDR7RWzNSkP50gGNZ5 = 2131230777;
        public static final int gHu2k3w9hN1WscGk2svQeuVZfBwieTCYF = 2131230794;
        public static final int gwf04BkgRtWemhFCwPkyzvRPU9b5FFYFu = 2131230792;
        public static final int i2vSbFHtJ0AvbKXF0O0yayc2tGjlOgRLl = 2131230778;
        public static final int iwI4NxB5VB1SORXN1Se9HRn6tJrncKXli = 2131230747;
        public static final int nzF2njlzQL7IqhCNOnguEvzxJW3HRKFxq = 2131230746;
        public static final int nzOB3SusQJ6z6txe3mNTYCPpGKEy96p4e = 2131230789;
        public static final int p35vs7WKFTcwIggSjJEaOpkoig1OiNE4i = 2131230801;
        public static final int qCqCriZGAd6awEah5sy9ShjZB2pDrDzlV = 2131230800;
        public static final int rciPHBUBMXrOjI6TXtFbA6VxhBpXQ6H4N = 2131230786;
        public static final int sBNhxn8dtlp6jhJRxBJtqnA6nNFFc17zl = 2131230742;
        public static final int u15KXuttNXUK1VOXfMuIDqIdYZZj4L = 2131230731;
        public static final int v1fdnB9dOXd0mF78M4Rqd921jmpNl3MCe = 2131230776;
        public static final int ybtnP3gURQYCzg9x4Y12lwdiMO2bcrIL6 = 2131230797;
        /**
         * Entry 83 of type 0x08. The same name also labels an id in the 0x09 class and a
         * four-entry array in the styleable class. These are separate members, and the class a
         * caller names decides which value it gets.
         */
        public static final int yjyrx16dr0V6xEotB7aJYCdOigi1XpdSa = 2131230803;
        public static final int zd2VkMKWTjOQi23DLS3h2IytaLEE10i5 = 2131230788;
    }

    /**
     * Type 0x09 ids, base 0x7F090000 = 2131296256, with entries from 52 (2131296308) to 477
     * (2131296733). With 48 fields it is the largest id class, and it is the only id class with
     * fields named DOwX, bMkQ and lYWA.
     */
    public static final class EHGMP6XM6g6xAJPwInBckF7NaOaM3LJw {
        public static final int B0vBgfI8hDmq8el69bczohRhHhO2CmP7o = 2131296404;
        public static final int B4tCxkGhn22E5N8cCZY057VLj0yellWhH = 2131296320;
        public static final int BztZHNTJHtBmndKtE2qtcrdoiIwWj5UXj = 2131296476;
        public static final int C93JTNJNky2XxpfntTAMN0VWF2gt2uwGj = 2131296314;
        /**
         * 2131296733 − 2131296256 = 477 = 0x1DD, the highest entry of this type here. The
         * styleable class reuses the name for a four-entry array, which is a different member.
         */
        public static final int DOwXINEWmLjadUGw2ERhgdHrnLP65PZoo = 2131296733;
        public static final int EHGMP6XM6g6xAJPwInBckF7NaOaM3LJw = 2131296316;
        public static final int Et5VwAXU9Lhpx9kzUblAZOkR8FHQzegC = 2131296396;
        public static final int FyLByvmYKXFzOJ6KSeMinpixa2oxXIaSV = 2131296486;
        public static final int HSYG5GXIn7T60B2cMMklgvOPQ44khBNlU = 2131296646;
        public static final int HXPzvC9bNBQHYiMCf6O93Or7SkjBU8aOr = 2131296452;
        public static final int HYEdcr4cQWJVuyCldpQbYwTcyUIKhxzKX = 2131296648;
        public static final int Hg30ruSkDYKnIPQ8T299IIoLnHakbkr2j = 2131296637;
        public static final int Id0W3CadV6u25G9JFsEjExalpmRe60Ov = 2131296411;
        public static final int InpjKLiSUiqavBXb1OaGXcAaLxPuwl9i0 = 2131296442;
        public static final int JnuXcv4TJDHC4xRrfosyvAo65IWHJgl = 2131296645;
        public static final int LJfAbdpNYNrvqixWFxbL0D7zBnUI4UXcS = 2131296310;
        public static final int LQT9I0XXwpqaIF1NqsSE7IU6YwjOoIlNm = 2131296309;
        public static final int NkcbTDZRvZCbniZVRQ6Q1GUcFcM568ZAQ = 2131296714;
        public static final int NxzvRukBN4tJqgYGJpOZb6ufNobZusPH6 = 2131296308;
        public static final int OxWlpNSxDVoNXn3tjaz3y0St0rUH8JBPG = 2131296326;
        public static final int R8PZZl6foSlEKptNHCWWSdRaLrdRiDKsg = 2131296672;
        public static final int TjGRNwPoE7fBwT9rbcQ937bym49uiu0F = 2131296403;
        public static final int Ttn3AUnTnNCrSLsB1CCH6JY3ADYgcbfsS = 2131296728;
        public static final int U9z3tTW1fXegaHQOPogUvG4eVLtKONjgt = 2131296650;
        public static final int WSBQz2ilTsixG3ZY1JkuHWlHODacbk8UD = 2131296330;
        public static final int Y9QmJGXRvZuoOJX7aNbeKkl4ruul08HRL = 2131296607;
        /**
         * Entry 474. Together with lYWA at 473, Ttn3 at 472 and DOwX at 477, it forms a close
         * cluster near the top of this class's range.
         */
        public static final int bMkQnNoL262bQgd75nRFqpO84Ca0Kyv4P = 2131296730;
        public static final int dwNQKyfybrNet9IPlE8kGZTruo5eUvH1E = 2131296322;
        public static final int eEZGTa4Be5HHqi6nJDH8x4y31bt3IPoH2 = 2131296410;
        public static final int eLWmYT2Df9IfvvcXmRpv8lsPajuvP7vL = 2131296669;
        public static final int exF3su6ErMx0g8gxWkgreqv610Y0QIsA = 2131296639;
        public static final int fV7ld3RSyvsKnyCSDR7RWzNSkP50gGNZ5 = 2131296516;
        public static final int gHu2k3w9hN1WscGk2svQeuVZfBwieTCYF = 2131296649;
        public static final int gwf04BkgRtWemhFCwPkyzvRPU9b5FFYFu = 2131296647;
        public static final int i2vSbFHtJ0AvbKXF0O0yayc2tGjlOgRLl = 2131296541;
        public static final int iwI4NxB5VB1SORXN1Se9HRn6tJrncKXli = 2131296395;
        public static final int lYWAU6hpvarWhKXzRiPWfSpC6uQiMZ5qp = 2131296729;
        public static final int nzF2njlzQL7IqhCNOnguEvzxJW3HRKFxq = 2131296362;
        public static final int nzOB3SusQJ6z6txe3mNTYCPpGKEy96p4e = 2131296644;
        public static final int p35vs7WKFTcwIggSjJEaOpkoig1OiNE4i = 2131296691;
        public static final int qCqCriZGAd6awEah5sy9ShjZB2pDrDzlV = 2131296690;
        public static final int rciPHBUBMXrOjI6TXtFbA6VxhBpXQ6H4N = 2131296638;
        public static final int sBNhxn8dtlp6jhJRxBJtqnA6nNFFc17zl = 2131296323;
        public static final int u15KXuttNXUK1VOXfMuIDqIdYZZj4L = 2131296313;
        public static final int v1fdnB9dOXd0mF78M4Rqd921jmpNl3MCe = 2131296492;
        public static final int ybtnP3gURQYCzg9x4Y12lwdiMO2bcrIL6 = 2131296656;
        public static final int yjyrx16dr0V6xEotB7aJYCdOigi1XpdSa = 2131296715;
        public static final int zd2VkMKWTjOQi23DLS3h2IytaLEE10i5 = 2131296643;
    }

    /**
     * Type 0x0C ids, base 0x7F0C0000 = 2131492864, in 22 fields covering entries 0 to 114. Every
     * name here also names a field of the 0x04 class, but at a different id.
     */
    public static final class B4tCxkGhn22E5N8cCZY057VLj0yellWhH {
        public static final int B0vBgfI8hDmq8el69bczohRhHhO2CmP7o = 2131492885;
        public static final int B4tCxkGhn22E5N8cCZY057VLj0yellWhH = 2131492875;
        public static final int BztZHNTJHtBmndKtE2qtcrdoiIwWj5UXj = 2131492891;
        public static final int C93JTNJNky2XxpfntTAMN0VWF2gt2uwGj = 2131492870;
        public static final int EHGMP6XM6g6xAJPwInBckF7NaOaM3LJw = 2131492871;
        public static final int Et5VwAXU9Lhpx9kzUblAZOkR8FHQzegC = 2131492882;
        /**
         * Entry 114 (0x72) is far above the next-highest entry here, 27 for BztZ (2131492891).
         */
        public static final int FyLByvmYKXFzOJ6KSeMinpixa2oxXIaSV = 2131492978;
        public static final int HXPzvC9bNBQHYiMCf6O93Or7SkjBU8aOr = 2131492889;
        public static final int Id0W3CadV6u25G9JFsEjExalpmRe60Ov = 2131492887;
        public static final int InpjKLiSUiqavBXb1OaGXcAaLxPuwl9i0 = 2131492888;
        public static final int LJfAbdpNYNrvqixWFxbL0D7zBnUI4UXcS = 2131492867;
        public static final int LQT9I0XXwpqaIF1NqsSE7IU6YwjOoIlNm = 2131492866;
        /**
         * Exactly 0x7F0C0000, so entry index 0 of type 0x0C. The same field name is entry 4 in the
         * 0x04 class and entry 0 in the 0x05 class, so a name alone does not identify a resource
         * without its class.
         */
        public static final int NxzvRukBN4tJqgYGJpOZb6ufNobZusPH6 = 2131492864;
        public static final int OxWlpNSxDVoNXn3tjaz3y0St0rUH8JBPG = 2131492878;
        public static final int TjGRNwPoE7fBwT9rbcQ937bym49uiu0F = 2131492883;
        public static final int WSBQz2ilTsixG3ZY1JkuHWlHODacbk8UD = 2131492879;
        public static final int dwNQKyfybrNet9IPlE8kGZTruo5eUvH1E = 2131492876;
        public static final int eEZGTa4Be5HHqi6nJDH8x4y31bt3IPoH2 = 2131492886;
        public static final int iwI4NxB5VB1SORXN1Se9HRn6tJrncKXli = 2131492881;
        public static final int nzF2njlzQL7IqhCNOnguEvzxJW3HRKFxq = 2131492880;
        public static final int sBNhxn8dtlp6jhJRxBJtqnA6nNFFc17zl = 2131492877;
        public static final int u15KXuttNXUK1VOXfMuIDqIdYZZj4L = 2131492869;
    }

    /**
     * Type 0x11 ids, base 0x7F110000 = 2131820544. The 16 fields cover entries 1 to 21, and their
     * names form a subset of the 0x04 class's names.
     */
    public static final class dwNQKyfybrNet9IPlE8kGZTruo5eUvH1E {
        public static final int B0vBgfI8hDmq8el69bczohRhHhO2CmP7o = 2131820565;
        public static final int B4tCxkGhn22E5N8cCZY057VLj0yellWhH = 2131820553;
        public static final int C93JTNJNky2XxpfntTAMN0VWF2gt2uwGj = 2131820551;
        public static final int EHGMP6XM6g6xAJPwInBckF7NaOaM3LJw = 2131820552;
        public static final int Et5VwAXU9Lhpx9kzUblAZOkR8FHQzegC = 2131820560;
        public static final int LJfAbdpNYNrvqixWFxbL0D7zBnUI4UXcS = 2131820549;
        public static final int LQT9I0XXwpqaIF1NqsSE7IU6YwjOoIlNm = 2131820548;
        /**
         * Entry 1 (2131820545 − 2131820544), the lowest in this class.
         */
        public static final int NxzvRukBN4tJqgYGJpOZb6ufNobZusPH6 = 2131820545;
        public static final int OxWlpNSxDVoNXn3tjaz3y0St0rUH8JBPG = 2131820556;
        public static final int TjGRNwPoE7fBwT9rbcQ937bym49uiu0F = 2131820561;
        public static final int WSBQz2ilTsixG3ZY1JkuHWlHODacbk8UD = 2131820557;
        public static final int dwNQKyfybrNet9IPlE8kGZTruo5eUvH1E = 2131820554;
        public static final int iwI4NxB5VB1SORXN1Se9HRn6tJrncKXli = 2131820559;
        public static final int nzF2njlzQL7IqhCNOnguEvzxJW3HRKFxq = 2131820558;
        public static final int sBNhxn8dtlp6jhJRxBJtqnA6nNFFc17zl = 2131820555;
        public static final int u15KXuttNXUK1VOXfMuIDqIdYZZj4L = 2131820550;
    }

    /**
     * Type 0x12 ids, base 0x7F120000 = 2131886080, in only five fields spread across entries 5 to
     * 523. Fields that sit next to each other here do not have neighbouring ids.
     */
    public static final class sBNhxn8dtlp6jhJRxBJtqnA6nNFFc17zl {
        public static final int C93JTNJNky2XxpfntTAMN0VWF2gt2uwGj = 2131886603;
        public static final int LJfAbdpNYNrvqixWFxbL0D7zBnUI4UXcS = 2131886590;
        public static final int LQT9I0XXwpqaIF1NqsSE7IU6YwjOoIlNm = 2131886496;
        /**
         * 2131886085 − 2131886080 = 5. The other four fields sit at entries 416, 510, 522 and 523.
         */
        public static final int NxzvRukBN4tJqgYGJpOZb6ufNobZusPH6 = 2131886085;
        public static final int u15KXuttNXUK1VOXfMuIDqIdYZZj4L = 2131886602;
    }

    /**
     * Holds small int fields that are positions into the arrays declared after them, and those
     * arrays, each a list of attribute ids. Every array is in ascending numeric order, so its
     * platform ids (0x0101....) come before its app ids. Each app id falls in type 0x04. Inserting
     * or removing an array entry shifts every later slot, so any position field pointing past that
     * spot would then select a different attribute.
     */
    public static final class OxWlpNSxDVoNXn3tjaz3y0St0rUH8JBPG {
        /**
         * No code links a position to its array. Many fields share one value (dozens are 0)
         * because each counts from the start of its own array. Used with a different array than
         * the one it was made for, a position picks another attribute's slot, or falls out of
         * range if that array is shorter.
         */
        public static final int ADY0O0DA3ApCyMmSjB4fYBmRUVfSUCygw = 4;
        public static final int AYtw0HmfDdx7KcFeEkPK6KdfrPele0wbG = 3;
        public static final int AeyjSQbQjUTw0SiF2ulv3sHJRbqLswZ9O = 2;
        public static final int AxHOWryC9geLLSV5GXzE3MkniN5oLWVwU = 0;
        public static final int B0vBgfI8hDmq8el69bczohRhHhO2CmP7o = 25;
        public static final int B380DZrWtRVwTnph7oRjU5PohODkV8J67 = 5;
        public static final int B4tCxkGhn22E5N8cCZY057VLj0yellWhH = 9;
        public static final int BG3zubbU4pe9kt3V6OWmQb9GnHy6DTCbh = 7;
        /**
         * 126 is the highest position here and the last slot of the 127-entry oLJ5 array, which
         * holds 2130969687 (entry 1111 of type 0x04). No other array has more than 30 entries, so
         * any position above 29 is in range only for oLJ5.
         */
        public static final int BdvX90tFu7C0Mge8najHOFNEJ5TbpA5I = 126;
        public static final int BztZHNTJHtBmndKtE2qtcrdoiIwWj5UXj = 0;
        public static final int C93JTNJNky2XxpfntTAMN0VWF2gt2uwGj = 3;
        public static final int D444y22CXeCNOgFjkQYztFZxx5wdT4Apg = 5;
        public static final int DkGVuFXEYOQ27YUH3A50aIgMc8zyolvpJ = 14;
        public static final int EHGMP6XM6g6xAJPwInBckF7NaOaM3LJw = 7;
        public static final int EMe06llIPt7IOEB2eg1BUKMkYW56COany = 9;
        public static final int ENBNzp9Rzu9YexZKyTtD8sKqkTdKEb9w8 = 2;
        public static final int Et5VwAXU9Lhpx9kzUblAZOkR8FHQzegC = 20;
        public static final int F5P6Q3aVnpPLd1ukdSvQNS4SIevMSA8p = 23;
        public static final int FPXtQylGZFl3yyTjTMASMzaSPYcM2yki1 = 3;
        public static final int FoBbJOzvBzbfytF09GF1ZGSDHFOXDewXB = 3;
        public static final int G5OnQU6dD5sCXIluv8BYLfyOZIlwpBY1D = 15;
        public static final int GQDK33TbWyEF164e4LwjEuM83hR1J04ly = 1;
        public static final int GWV4wY4H3tA7VdbI1VwHLKtvZngcxSwbe = 8;
        public static final int GvYZOyaz3FWZfHC9Chb4lh37QCBaLcXeV = 0;
        public static final int H8vfUvgGB8Y8K9NXp9atYLQL4YvUI5c = 0;
        public static final int HMpJpwtvVtT52lFqbm9JhvY2GXClsqqbU = 2;
        public static final int HSYG5GXIn7T60B2cMMklgvOPQ44khBNlU = 1;
        public static final int HYEdcr4cQWJVuyCldpQbYwTcyUIKhxzKX = 0;
        public static final int HbjtYIX7tqmhYnjMrQy5gjBnaCPon9u = 19;
        public static final int HdhgbxE1KicAo5M1dKobu3K2D729GpaNw = 8;
        public static final int Hg30ruSkDYKnIPQ8T299IIoLnHakbkr2j = 2;
        public static final int IHCEkLfkMvq5a5QJ1hWqgm7yhhaX2o5A = 1;
        public static final int Id0W3CadV6u25G9JFsEjExalpmRe60Ov = 27;
        public static final int InpjKLiSUiqavBXb1OaGXcAaLxPuwl9i0 = 28;
        public static final int IxUs4PpIM0JoYzj0W3eYJNaLt11Pl365Y = 11;
        public static final int IzQUYQIpMrPZyRVyR6V3z1r2KYsyitOBx = 0;
        public static final int J2oNdTP6uyZxGKNKlqBidjk0epV7oU9vh = 1;
        public static final int J6JqkaowuRJ1DaSsPqxQMUSGLMkisdpJ7 = 8;
        public static final int J7C3FZEh5s5twPdMvLwh955zDo4F4DSb = 25;
        public static final int JAVhfIbtCXYStXkoYC5UJfsiVCxWy6IE = 15;
        public static final int JEIBJZxImN76wYvrxWkhP0CHD930VwmvJ = 5;
        public static final int JX4u8vAYVZS1iIABBYz81pdBlQ7AfYlUr = 15;
        public static final int JnuXcv4TJDHC4xRrfosyvAo65IWHJgl = 0;
        public static final int Jr0BFVl7xu2tRPv8FAHIGjqBbhqoiCEc = 7;
        public static final int K3ZxHER2ZfkICu9WuldBEIQfAVqowBowk = 12;
        public static final int K5CStrEHlOkFR2g03Q0UcgsRubnsJfe48 = 14;
        public static final int KK0leoiSrIOfd4nRtwXRqlbqMG9968k = 0;
        public static final int LEekWnqHBwWJjXJmTKxzZAaJyDeyoxydH = 3;
        public static final int LJfAbdpNYNrvqixWFxbL0D7zBnUI4UXcS = 1;
        public static final int LQT9I0XXwpqaIF1NqsSE7IU6YwjOoIlNm = 0;
        public static final int LWANFiNJnSiYgq8a6hVxwPCKuLtepZh = 3;
        public static final int Lu2CEkqRqwvBcN0Ut4iYmmnihRDCp57AP = 118;
        public static final int M97D5L1j0pCixl08yMjmdW0LDI2EMIaMt = 124;
        public static final int MC19rj3rqSzXXK2c6F8WHGJmFdMHzFvm = 9;
        public static final int MNamr8C3tgNK65Nzbuu23lNjyURHOSXY3 = 13;
        public static final int McTYKI9ppVUbOrD4AhX3n9BtNx85WmDr = 14;
        public static final int McpZ26ILJwg6VMrkFGAd3LRf8jSn3CF0j = 5;
        public static final int NAc5WQBG99FyII6CWlwlAmr1acO1vDnk = 4;
        public static final int NGATDvOetFJipMWsEbKKshBv0JEZmq2E6 = 1;
        public static final int NW0y8jbDfOPYUHUE62mmAYAUNwTGjua2m = 6;
        public static final int NiwRCWS3Ezqc6xHRJtQnF8MXGACj52su1 = 1;
        public static final int Nxls1Yakd9fsKnhQJFudGRUiYxWXRGlGG = 0;
        public static final int OYoW58429mhzAhU7Jt7vBsEd2GUHGFTaU = 4;
        public static final int OhPCFqRQhGthWmX9hmd0fZv1o8ULGRabO = 11;
        public static final int OphvhUeM1zJO6yi2In0vVvzbyC7ifpV = 21;
        public static final int OxWlpNSxDVoNXn3tjaz3y0St0rUH8JBPG = 13;
        public static final int Pea55i5WIXuxVE9ClqGcIbfcVkyxxqFC = 4;
        public static final int PwwxYN0iLplELJhFgd5DzKx05smWfJz4V = 7;
        public static final int QTywtliHtJEdlYHpvwjXb2h5X41jb5EE6 = 22;
        public static final int Qy8mqwAyGc3h3oWLLjzphdFzw4BX6gdOP = 11;
        public static final int R3odLtNBoDPq0PPDiSlxCnpkCGmuq4xd = 117;
        public static final int R8PZZl6foSlEKptNHCWWSdRaLrdRiDKsg = 5;
        public static final int Reub0N0vhLTGw1FCBexb8PjisjBB78tnm = 0;
        public static final int RjtaQalx96SUOnHUfwcEPpvhqlf4ZOnpz = 0;
        public static final int RtqU8CR0dWCkA7lS96Cb1Gq2r8EW6BnED = 16;
        public static final int S99djcvbLGY0hvSatUBF6vExuj9TO6V1Y = 5;
        public static final int SAEFG55fn1GmPFfcszpcaYsOc48PcR2SU = 0;
        public static final int SG929aOey6yzewDoF2AH2tPBBHBXrf6jH = 10;
        public static final int SXUvFA4lfhBn5yoXw1Bo4MGf99eXvdZY9 = 15;
        public static final int TaAhxX78bbpjQ4rV6s4B6JYBKQMRj47VN = 13;
        public static final int ThusPNPJTGPcY9PQF5K19fhXgQTe04amz = 7;
        public static final int TjGRNwPoE7fBwT9rbcQ937bym49uiu0F = 22;
        public static final int Ttn3AUnTnNCrSLsB1CCH6JY3ADYgcbfsS = 1;
        public static final int TxUPD3YFawBbU9xH3w1LIl6KLJwIAbAGg = 2;
        public static final int U9z3tTW1fXegaHQOPogUvG4eVLtKONjgt = 2;
        public static final int UgdxmCurWX9KRmL5cGRmx6SlJIx7D68Ul = 0;
        public static final int VDzdd4IDZNlfpzH8sMYhhg68keqCLZ5Bk = 2;
        public static final int VUauBzc65sNcjeLuYpHbBytRyPSFAoD6R = 6;
        public static final int VYxM1FbLzK1Y8128nvyRlkeFbU8KmHknr = 8;
        public static final int WSBQz2ilTsixG3ZY1JkuHWlHODacbk8UD = 14;
        public static final int Wd2vNrj0Yocd5DSraPqxPWtH5SU5L1wAU = 14;
        public static final int Wui4yh72GGEebF0HeVSlXAWHHzoXmLUP0 = 13;
        public static final int WunpfXHx5zk4hyYOB4XLfXsR6IksLlRTD = 119;
        public static final int XU1S8W5CsKvT79MVTTyviubTHn0gRKQlm = 2;
        public static final int Xquk5qlsjhNiNL1lzyklBwjZeEj1bQUXI = 8;
        public static final int Y9QmJGXRvZuoOJX7aNbeKkl4ruul08HRL = 0;
        public static final int YrwtkPScLg9YMVODGZkKQKIoKoxtDuQbT = 5;
        public static final int Z1YHn0LTTkOthoBHLpYbLvE8oXcNEA7BU = 1;
        public static final int ZUdCnT4FHy7dmDm7dwVzF1PRmaXrljdc = 13;
        public static final int ZWFJKwQyGj7stqwhrlMvRv7jB4S0PYUZi = 2;
        public static final int ZwMW6vHfJ5XLCBe1HmXmoNfVGaseidNZT = 18;
        public static final int ZzMkr30nnm2pH2EcQnqWuJ07ygi5tsPqg = 12;
        public static final int aE2vVtYDSQ0hQyvEp1W1aX5YWcb3ru1CH = 12;
        public static final int bMkQnNoL262bQgd75nRFqpO84Ca0Kyv4P = 3;
        public static final int beDv6kVKCT34OJkDqSJZQpi112lj6Y7OL = 22;
        public static final int buvkL2rBtCnXqAJLNrNEfETkwXaktwIaK = 4;
        public static final int bvpZFAEYNEFjBQmeet2ObaRXwx8qzFQH = 12;
        /**
         * 29 is the largest position that fits an array other than oLJ5. OlxiZ has 30 entries
         * (slots 0 to 29), while the 29-entry NxzvR array ends at slot 28.
         */
        public static final int cO6BCf2o2fxl7tvAlzBMDE9ojE0mPlBYc = 29;
        public static final int cjDYc6hXa435cO7ewioAK8sMGOQcemBs = 0;
        public static final int dG20JQIJCqiAwZZAtV63z15FS11m0tQc = 18;
        public static final int dJrsw8g5Rv9Efi29OM6D62KCC724vYKyI = 0;
        public static final int dMXFxGyYpilgsupVCz25Lo3Jzjyn16DRy = 17;
        public static final int dO5ztSpQYkQ5IRjMwXWDd1no3kXvfwy4W = 10;
        public static final int dVYFtuYUhIreeGH4E8dkxEGbg1NxLFQH = 17;
        public static final int dwNQKyfybrNet9IPlE8kGZTruo5eUvH1E = 10;
        public static final int dwRdegFLHWwUYOUsvLxVQxubrUpztwBpA = 13;
        public static final int eEZGTa4Be5HHqi6nJDH8x4y31bt3IPoH2 = 26;
        public static final int eLWmYT2Df9IfvvcXmRpv8lsPajuvP7vL = 4;
        public static final int eOAuxM0JAAdDULCGtxbH091oVJP4ZQ0yq = 1;
        public static final int eUZpjijtRZD6ICrnj2HC5nPtrlD0AyIc = 121;
        public static final int ecFeGR6siMNQQ1wpUnnokQwNyOHDSHMYQ = 3;
        public static final int exF3su6ErMx0g8gxWkgreqv610Y0QIsA = 4;
        public static final int exiDDmKN18ATedGEdzPB1gl6CWdNUURX3 = 11;
        public static final int f3D6RrGzjg3d1CkfyY9Ovy9KDPsv2jyIO = 2;
        public static final int fS1V2rCo37Wv29o3mu71i3KisAdTUV1ga = 8;
        public static final int fcD5ipSJwcdKfa69MtMs4kCwUpoKB1Y4X = 28;
        public static final int gGHkjgXwJStOPC4BrhCnIPGfvSOoJHd = 3;
        public static final int gHu2k3w9hN1WscGk2svQeuVZfBwieTCYF = 1;
        public static final int ggIdEf8M7qLArS3QaaR6J10hltPP0yBez = 4;
        public static final int gp08I6Fdvrq08Cvqzvn6pAiyHlg1BlqQG = 13;
        public static final int gv7iCS7s1Ps62y8FirfQMOReYA704d5wK = 2;
        public static final int hKRffHBHAMITSoGhxQKso3zuTg3a5OHfB = 6;
        public static final int hWiRbP5bQod82k6OfAfLTERxUlKXAm4UP = 0;
        public static final int hnbACcG3V6WmBzdxZbyeJf2hUUGQJ0REO = 4;
        public static final int iBNqLEb14alymJnsDqJFnflo0XamRAsgi = 0;
        public static final int iWv7wNzEo9HoDiVAFnGncL9YpL8pOKkos = 21;
        public static final int iioo6E5Bm9a8qoMQZV8t1HPVZffXOOfIH = 3;
        public static final int ilJTgbg7Y6HOqNY3wKhnbxaxveJPjlRK9 = 120;
        public static final int iwI4NxB5VB1SORXN1Se9HRn6tJrncKXli = 17;
        public static final int j1xg8vJ9onajMF8Qk5fsD0eJryBWz0OTt = 11;
        public static final int j7QyphE1SQlZGgNOiDdrNJjqIcDCpn3qb = 2;
        public static final int jKdvT7Ov9y2QAQIoCLANcmuY8GtUTYuN3 = 0;
        public static final int jNYWZ539ATIKyQIByywWWK0oeEyoM5K3E = 16;
        public static final int jYz4klbdL6uUZr3J2LTyqTz7IKO4rqq6d = 1;
        public static final int jmLjogirPJQ66p7rk8Oh0uiUfEJFNE448 = 3;
        public static final int k07AialANvHzPKSuhTmOGs64z6KqDo0rI = 5;
        public static final int lSEN0XaN6McSpcehGp8G7s6F5m8jx7CEV = 4;
        public static final int lSNLVU1oZRsp8ksUdJxldQojpijZp9iiP = 12;
        public static final int lYWAU6hpvarWhKXzRiPWfSpC6uQiMZ5qp = 2;
        public static final int lcBAeR6ZhxBXTMHkWyoDaVH2kll1CpBH1 = 26;
        public static final int lhJWwfHxfgIT9vlyJTcpRT8i1kMnf8rI = 19;
        public static final int ljzlAra5kwas2GbspZOaMOCVXRg8UvJE7 = 2;
        public static final int lvDW7xLFVzGglV6KmLwPqA8oLw6vCDM2b = 14;
        public static final int lwk9eUDHbgaIh9sZKgssYPljAodENSxd = 10;
        public static final int m88hKFXGYQY9IzcmYgCqSwT0Pis52WwlI = 7;
        public static final int mIPMhRr9TBiKUNcIw3b8Oq6p0FJRpYmTx = 6;
        public static final int mIscjM7yD76KpLrbKcYgFRQFO7V2okfhH = 7;
        public static final int mMoS7qlaWPbCOjUlwFibHRDTTmzWDy0p7 = 0;
        /**
         * 116 begins the run 116 to 126 (mRLX through BdvX). Read against oLJ5, it selects slot
         * 116, 2130969664.
         */
        public static final int mRLXfMNNsf4r2oNuGxLWbh90woMysrNl6 = 116;
        public static final int mkzD8ie6K0uokTafCmJqPl2PJc1D5oPON = 11;
        public static final int mqGXVxJngAp94INIbtFVyvWdqn8nBaEbF = 5;
        public static final int n3rJFvkNwnWo1UKMsjSZ20rOeqFPmQn = 5;
        public static final int nXRXLMpDC9kGXsuNfLYfRLRDYy8AyAyjB = 10;
        public static final int nXkggZTWUMOshpeLO04nELtVAAXqdVGyW = 4;
        public static final int nrUQOcpFue6q7a2RbtxteEgtydcBdOOjg = 2;
        public static final int nvl9Hae9AR8BXyd0u5lU7tnFeagQUhcuw = 9;
        public static final int nzF2njlzQL7IqhCNOnguEvzxJW3HRKFxq = 15;
        public static final int o2kMchFxUar8LarKECGuj609lcoN60JjC = 5;
        public static final int oMIbAlGeMivyFASsTi9iz3UlZIncx = 1;
        public static final int p35vs7WKFTcwIggSjJEaOpkoig1OiNE4i = 7;
        public static final int pM2zK0SI7YCuVz3T2Hs7VWSUzXx6YH10p = 6;
        public static final int qCqCriZGAd6awEah5sy9ShjZB2pDrDzlV = 6;
        public static final int qO2DAJzZ4C0bhCFD3W4iCuBM6iK7LeeM = 1;
        public static final int qUILdaCY67zOQSR5pCH2HpONoFyTHR4wD = 20;
        public static final int qVIKclJa9ruMz5bz4J3ToZiKUF2M96uxF = 2;
        public static final int qckN64Q503Qr3m1Hi1PP6gFIOBOFozzwR = 125;
        public static final int qxCF7IznGOcwBpDBxI8d6TvfFExlhVvpl = 1;
        public static final int rMqghHnZnLp4hN1aQM86CTHNTNS7ClfkX = 4;
        public static final int rOI6vYxyJDd5wHBi4JqfUURmsBc2ff4jB = 1;
        public static final int rciPHBUBMXrOjI6TXtFbA6VxhBpXQ6H4N = 3;
        public static final int rx48NQwH4qd4jTt3oHXgOGvOYzd7Vh3Ds = 9;
        public static final int sBNhxn8dtlp6jhJRxBJtqnA6nNFFc17zl = 12;
        public static final int sNBfT6ghDMDDmsKxzOaUxfU41gNGaf9UM = 8;
        public static final int sNbunzSrDRSYwewdO9JtTWmqoHEXFAOi9 = 16;
        public static final int sQAZtzOsPzk6HdHtoZpffrhYB0aG0f8tk = 27;
        public static final int sa4VRgsVutsRZ2BmohWIjheUGLzT6OauE = 24;
        public static final int siUmgGged03E7nVRGXo8nm8ckqbasU7xB = 1;
        public static final int sxVxxdkDLrQUpFsWc6FUquSK2DeK4e7Nv = 3;
        public static final int tGr6X4lbyORo2UN1gtVSZ9w9gfQxZ3b7p = 123;
        public static final int tWLGeSxZoEJIQz9EmM0rjO2GcLA2dN8bI = 1;
        public static final int u15KXuttNXUK1VOXfMuIDqIdYZZj4L = 2;
        public static final int uJhtpfaAkyI9dOINHRi7g3PAMa9L1nCXt = 7;
        public static final int uM2fHx3wGolpOO0oLqJ2oyvRH1bs3ytkY = 20;
        public static final int ujclXZVCabZjbYXQWP1MwjcDogmaKc3vr = 10;
        public static final int v1fdnB9dOXd0mF78M4Rqd921jmpNl3MCe = 0;
        public static final int v5kWZMkXk12pZjiPLN3zF1FKNwrtvn70M = 1;
        public static final int vEEMOtViIBF6irLrXst3hQQk3WafW7xix = 3;
        public static final int vNcZ2VAuWWTaqRxPwhnf1bPRaKrQCDinU = 0;
        public static final int wSpaN2vYmSDbUFgseJ1xXgpYekzL5eNVu = 122;
        public static final int wixEZUiHkEWpR4u4nvmgIGttj4znGPagN = 6;
        public static final int wjfwuwPeF3ZRTf7flFlFSGsMtdCVRdkXh = 19;
        public static final int wugPCo7B1CXFjjyEmZwHU54RjxhzXmCJL = 1;
        public static final int xB11Q145rTeB12B1BTso77mPl1MSojuT = 2;
        public static final int xQ6tReUq6Om3enyTaWGr9bTpBETSkq90M = 18;
        public static final int y7rbanVO7H4h1hNL1MCyTotYJD173B8GM = 2;
        public static final int y9b36TbmnHE2GRuTmATa36kH5SXrqc0sX = 6;
        public static final int yD4PCRH8AKHsmb4MnSmgUaLhu3Y2F5eMJ = 9;
        public static final int yFpGrValMZ5tEUfhmRmmmEIivE3y9yt = 1;
        public static final int yGhBegWhxyWqyZ5KA7M6V7sn8cuAnxnnt = 0;
        public static final int yRCVjUUySxFeSZlyquXM13uuycCWCSrhx = 1;
        public static final int ybtnP3gURQYCzg9x4Y12lwdiMO2bcrIL6 = 3;
        public static final int ycGE9myUehNmSuRAZGd1c2HWhxCaY3AB2 = 4;
        /**
         * 86 is the only position between 30 and 115. Read against oLJ5, it selects 2130969349,
         * entry 773 of type 0x04.
         */
        public static final int z0YONMBO07Zv90W8DVvcJ2xaVkTCzLXp4 = 86;
        public static final int z6mmg9SGI1LUq87LsnNzZnKJANUEPBKSi = 10;
        public static final int z76Bj1zHNCpVHLe9XHX1VElBv5XDM62A0 = 0;
        public static final int z7qEI5SsH5hE7ULb7ZymFJslXNLc59arf = 2;
        public static final int zP7F6Vb3Jit0JMmiJnEosmUcEXoLJr = 0;
        public static final int zXmePZoH5x8lfKVnIyxB7DruyaQxDpbn = 3;
        public static final int zd2VkMKWTjOQi23DLS3h2IytaLEE10i5 = 5;
        public static final int zhaQtYg2pAWQOcmVY2V7DOlDH1l6wVz52 = 12;
        public static final int zwdMqxpsiJa6Ag9zKQofVtKIiYTXf8CRv = 15;
        public static final int zyfusTDDN0CVW0GHN2S591AsStwDIgT6 = 3;

        /**
         * 29 app ids, starting at 2130968640 (entry 64), so positions 0 to 28 are valid. Its ids
         * 2130968846 to 2130968851, 2130969222, 2130969372, 2130969483 and 2130969613 also appear
         * in OlxiZ, and five of its ids reappear in i2vS.
         */
        public static final int[] NxzvRukBN4tJqgYGJpOZb6ufNobZusPH6 = new int[]{2130968640, 2130968647, 2130968648,
                2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968889, 2130968906,
                2130968907, 2130968938, 2130969042, 2130969049, 2130969055, 2130969056, 2130969060, 2130969079,
                2130969100, 2130969222, 2130969324, 2130969372, 2130969379, 2130969380, 2130969483, 2130969487,
                2130969613, 2130969626};
        /**
         * One platform id, 16842931 (0x010100B3), so the only valid position is 0. The same id is
         * slot 0 of kahag.
         */
        public static final int[] HXPzvC9bNBQHYiMCf6O93Or7SkjBU8aOr = new int[]{16842931};
        /**
         * A single platform id, 16843071 (0x0101013F), read at position 0.
         */
        public static final int[] FyLByvmYKXFzOJ6KSeMinpixa2oxXIaSV = new int[]{16843071};
        /**
         * Empty, so it has no valid position, and reading any slot from it is out of range.
         */
        public static final int[] fV7ld3RSyvsKnyCSDR7RWzNSkP50gGNZ5 = new int[0];
        /**
         * Six app ids. Only its third, 2130968783 at slot 2, is absent from the NxzvR array; the
         * other five appear there at different slots.
         */
        public static final int[] i2vSbFHtJ0AvbKXF0O0yayc2tGjlOgRLl = new int[]{2130968640, 2130968647, 2130968783,
                2130969042, 2130969487, 2130969626};
        /**
         * Two app ids (entries 384 and 509), so the valid positions are 0 and 1.
         */
        public static final int[] nzOB3SusQJ6z6txe3mNTYCPpGKEy96p4e = new int[]{2130968960, 2130969085};
        /**
         * One platform id, 16842994, then seven app ids, giving slots 0 to 7. The platform id
         * comes first because 0x0101.... is numerically below every 0x7F04.... id.
         */
        public static final int[] gwf04BkgRtWemhFCwPkyzvRPU9b5FFYFu = new int[]{16842994, 2130968701, 2130968702,
                2130969211, 2130969212, 2130969320, 2130969434, 2130969438};
        /**
         * Like fV7l, this array is empty and has no valid position.
         */
        public static final int[] NkcbTDZRvZCbniZVRQ6Q1GUcFcM568ZAQ = new int[0];
        /**
         * Four slots: platform id 16843033 at 0, then three app ids at 1 to 3.
         */
        public static final int[] yjyrx16dr0V6xEotB7aJYCdOigi1XpdSa = new int[]{16843033, 2130969458, 2130969611,
                2130969612};
        /**
         * A platform id (16843074) followed by three app ids. The same platform id is slot 2 of
         * BUv9, another case of one attribute at different positions.
         */
        public static final int[] DOwXINEWmLjadUGw2ERhgdHrnLP65PZoo = new int[]{16843074, 2130969607, 2130969608,
                2130969609};
        /**
         * Seven platform ids and no app ids. Its first, 16842804, is also slot 0 of Tr483.
         */
        public static final int[] YyqTeSpYXz9y6YlRFJou7v8bAgoA4Lcow = new int[]{16842804, 16843117, 16843118,
                16843119, 16843120, 16843666, 16843667};
        /**
         * 22 slots: platform id 16842804 at 0, then 21 app ids. 2130969021 is at slot 16 here but
         * slot 12 in EiepB, so positions made for one array cannot be reused for the other.
         */
        public static final int[] Tr483XuSn9ToFjqXRUteG5yUXXXMYgzAX = new int[]{16842804, 2130968634, 2130968635,
                2130968636, 2130968637, 2130968638, 2130968919, 2130968920, 2130968921, 2130968922, 2130968924,
                2130968925, 2130968926, 2130968927, 2130968942, 2130968990, 2130969021, 2130969030, 2130969126,
                2130969204, 2130969528, 2130969583};
        /**
         * The largest array, with 127 slots: two platform ids, then 125 app ids from 2130968578
         * (entry 2) to 2130969687 (entry 1111). Every id of the first nested class is here; for
         * example, its 2130968580 sits at slot 4.
         */
        public static final int[] oLJ5K2XTqdwny3Uki6NQHp5GICYOCl0Hr = new int[]{16842839, 16842926, 2130968578,
                2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
                2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595,
                2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
                2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614,
                2130968615, 2130968616, 2130968617, 2130968618, 2130968633, 2130968676, 2130968694, 2130968695,
                2130968696, 2130968697, 2130968698, 2130968704, 2130968705, 2130968731, 2130968741, 2130968796,
                2130968797, 2130968798, 2130968800, 2130968801, 2130968802, 2130968803, 2130968820, 2130968822,
                2130968833, 2130968861, 2130968903, 2130968904, 2130968905, 2130968909, 2130968914, 2130968931,
                2130968932, 2130968935, 2130968936, 2130968937, 2130969055, 2130969073, 2130969207, 2130969208,
                2130969209, 2130969210, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218,
                2130969219, 2130969220, 2130969221, 2130969349, 2130969350, 2130969351, 2130969371, 2130969373,
                2130969387, 2130969389, 2130969390, 2130969391, 2130969414, 2130969415, 2130969416, 2130969417,
                2130969448, 2130969449, 2130969494, 2130969551, 2130969553, 2130969554, 2130969555, 2130969557,
                2130969558, 2130969559, 2130969560, 2130969571, 2130969572, 2130969628, 2130969629, 2130969631,
                2130969632, 2130969664, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683,
                2130969684, 2130969685, 2130969686, 2130969687};
        /**
         * One app id, 2130968619 (entry 43 of type 0x04), at position 0.
         */
        public static final int[] ExjNUr1vpd1EsWutoHa9wbzImFt2MqIh = new int[]{2130968619};
        /**
         * Platform id 16843016 at 0, then app ids for the consecutive entries 152, 153 and 154.
         */
        public static final int[] DVcaP9ktOSK5SRftwLZdP3ypNL0rBpGEi = new int[]{16843016, 2130968728, 2130968729,
                2130968730};
        /**
         * Platform id 16843015 plus three app ids. Its first id is one below DVca's, but the two
         * arrays share no entries.
         */
        public static final int[] FDEnrV42h1eTvytBNCAODsSNDi73pl34p = new int[]{16843015, 2130968699, 2130968706,
                2130968707};
        /**
         * Eight app ids and no platform id, so slot 0 already holds an app attribute, 2130968629
         * (entry 53).
         */
        public static final int[] tzcsPqsdFmkLNCpcIADVjky5dUi1mfzXL = new int[]{2130968629, 2130968630, 2130968657,
                2130968795, 2130968923, 2130969035, 2130969447, 2130969595};
        /**
         * Nine slots: five platform ids at 0 to 4, then app ids at 5 to 8. Its slot 5, 2130968907,
         * is slot 11 of NxzvR.
         */
        public static final int[] wdNMSNj8M6o2JUiCDTHZv20qPiExi5eX = new int[]{16842927, 16842948, 16843046,
                16843047, 16843048, 2130968907, 2130968912, 2130969276, 2130969430};
        /**
         * Four platform ids and no app ids. Slot 0 matches the single entry of HXPz.
         */
        public static final int[] kahagJDHn7sWBXPlbmB0RD5toRd82WjkO = new int[]{16842931, 16842996, 16842997,
                16843137};
        /**
         * Two consecutive platform ids, so the valid positions are 0 and 1.
         */
        public static final int[] eVV6QxwW2JhY9C1m6Gur1N8GmsknE5d7 = new int[]{16843436, 16843437};
        /**
         * Six platform ids. Five of them (all but 16843232) also appear in MVBk, each one slot
         * later there; for example, 16842766 is slot 0 here and slot 1 in MVBk.
         */
        public static final int[] WsjaSgVNrwhlbZj1CB0z1RBdNFD1OiWV2 = new int[]{16842766, 16842960, 16843156,
                16843230, 16843231, 16843232};
        /**
         * 23 slots: thirteen platform ids at 0 to 12, then ten app ids at 13 to 22. The first app
         * id, 2130968591, is entry 15 of type 0x04.
         */
        public static final int[] MVBkhm4I7mGglLLCi6SDL7f2t1Kqg5MOe = new int[]{16842754, 16842766, 16842960,
                16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375,
                2130968591, 2130968611, 2130968613, 2130968621, 2130968845, 2130969066, 2130969067, 2130969331,
                2130969428, 2130969634};
        /**
         * Nine slots: 16842926, then six consecutive platform ids 16843052 to 16843057, then two
         * app ids at 7 and 8.
         */
        public static final int[] ODb01f2UYzW71KGRfUy56ovzuiA978bF = new int[]{16842926, 16843052, 16843053,
                16843054, 16843055, 16843056, 16843057, 2130969377, 2130969477};
        /**
         * Two platform ids, then one app id at slot 2. 16843126 is slot 0 here and slot 1 in KuU6.
         */
        public static final int[] H4e89FAeCSgB7od2kqRyizH6aj7Ej5I4o = new int[]{16843126, 16843465, 2130969339};
        /**
         * One app id, 2130969466 (entry 890), at position 0.
         */
        public static final int[] B8oGFxaWMmwrrnQK8INufiES0Qn1nUoJW = new int[]{2130969466};
        /**
         * Two app ids, for entries 765 and 771 of type 0x04.
         */
        public static final int[] NUEocfmwZPnD3XhbfaJs34MwPf6k53cpo = new int[]{2130969341, 2130969347};
        /**
         * 17 slots: four platform ids, then thirteen app ids. Its first id, 16842970, is slot 1 of
         * ipWn.
         */
        public static final int[] G2zlXUdQIir9g6PWqXZs2jYOoMPFy4kh = new int[]{16842970, 16843039, 16843296,
                16843364, 2130968776, 2130968836, 2130968898, 2130969037, 2130969068, 2130969128, 2130969384,
                2130969385, 2130969412, 2130969413, 2130969482, 2130969491, 2130969670};
        /**
         * Five slots: four platform ids, then 2130969372, an id that also appears in NxzvR and
         * OlxiZ.
         */
        public static final int[] KuU6EDMllEziUh2fH4gtDuvDQCQjColJt = new int[]{16842930, 16843126, 16843131,
                16843362, 2130969372};
        /**
         * 14 slots: three platform ids, then eleven app ids at 3 to 13.
         */
        public static final int[] BUv9qoSchOHLdvP4rFQronJ5bBycR4pWO = new int[]{16843044, 16843045, 16843074,
                2130969433, 2130969450, 2130969492, 2130969493, 2130969495, 2130969601, 2130969602, 2130969603,
                2130969639, 2130969646, 2130969647};
        /**
         * 16 slots: twelve platform ids at 0 to 11, then four app ids at 12 to 15. The same four
         * sit at 16, 17, 20 and 21 in Tr483.
         */
        public static final int[] EiepB12308OF5eHQMdCiMOsQ8iQrK3rOe = new int[]{16842901, 16842902, 16842903,
                16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
                2130969021, 2130969030, 2130969528, 2130969583};
        /**
         * 30 slots: two platform ids, then 28 app ids. Position 29 selects its last entry,
         * 2130969625. Ten of its ids are shared with NxzvR, at different slots.
         */
        public static final int[] OlxiZKgnYYOMGcxmn5jZwFnWlr7bD4Ute = new int[]{16842927, 16843072, 2130968700,
                2130968784, 2130968785, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851,
                2130969222, 2130969224, 2130969269, 2130969277, 2130969321, 2130969322, 2130969372, 2130969483,
                2130969485, 2130969486, 2130969613, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621,
                2130969622, 2130969624, 2130969625};
        /**
         * Five slots. 16842752 is 0x01010000, the lowest platform id in any array here, so it
         * sorts to slot 0.
         */
        public static final int[] ipWnWylHzbq4cysdEIAo0xe5mKdjxE6Q = new int[]{16842752, 16842970, 2130969343,
                2130969346, 2130969593};
        /**
         * Three slots: platform id 16842964, then app entries 73 and 74 (2130968649 and
         * 2130968650).
         */
        public static final int[] SaX2yi0u0pXIECTFXUhA2nhcmAbpfS4Id = new int[]{16842964, 2130968649, 2130968650};
        /**
         * Three platform ids. 16842994 is also slot 0 of gwf0, and 16842960 also appears in WsjaS
         * and MVBk.
         */
        public static final int[] GrXGmt1ESkfsqJc0aiZOEdSP9RqeD2Kf5 = new int[]{16842960, 16842994, 16842995};
    }
}
