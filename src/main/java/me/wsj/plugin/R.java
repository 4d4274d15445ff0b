package me.wsj.plugin;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_about = 0x7f010000;
        public static final int ic_air_condition = 0x7f010001;
        public static final int icon_100d = 0x7f010002;
        public static final int icon_100n = 0x7f010003;
        public static final int icon_101d = 0x7f010004;
        public static final int icon_101n = 0x7f010005;
        public static final int icon_102d = 0x7f010006;
        public static final int icon_102n = 0x7f010007;
        public static final int icon_103d = 0x7f010008;
        public static final int icon_103n = 0x7f010009;
        public static final int icon_104d = 0x7f01000a;
        public static final int icon_104n = 0x7f01000b;
        public static final int icon_300d = 0x7f01000c;
        public static final int icon_300n = 0x7f01000d;
        public static final int icon_301d = 0x7f01000e;
        public static final int icon_301n = 0x7f01000f;
        public static final int icon_302d = 0x7f010010;
        public static final int icon_302n = 0x7f010011;
        public static final int icon_303d = 0x7f010012;
        public static final int icon_303n = 0x7f010013;
        public static final int icon_304d = 0x7f010014;
        public static final int icon_304n = 0x7f010015;
        public static final int icon_305d = 0x7f010016;
        public static final int icon_305n = 0x7f010017;
        public static final int icon_306d = 0x7f010018;
        public static final int icon_306n = 0x7f010019;
        public static final int icon_307d = 0x7f01001a;
        public static final int icon_307n = 0x7f01001b;
        public static final int icon_308d = 0x7f01001c;
        public static final int icon_308n = 0x7f01001d;
        public static final int icon_309d = 0x7f01001e;
        public static final int icon_309n = 0x7f01001f;
        public static final int icon_310d = 0x7f010020;
        public static final int icon_310n = 0x7f010021;
        public static final int icon_311d = 0x7f010022;
        public static final int icon_311n = 0x7f010023;
        public static final int icon_312d = 0x7f010024;
        public static final int icon_312n = 0x7f010025;
        public static final int icon_313d = 0x7f010026;
        public static final int icon_313n = 0x7f010027;
        public static final int icon_314d = 0x7f010028;
        public static final int icon_314n = 0x7f010029;
        public static final int icon_315d = 0x7f01002a;
        public static final int icon_315n = 0x7f01002b;
        public static final int icon_316d = 0x7f01002c;
        public static final int icon_316n = 0x7f01002d;
        public static final int icon_317d = 0x7f01002e;
        public static final int icon_317n = 0x7f01002f;
        public static final int icon_318d = 0x7f010030;
        public static final int icon_318n = 0x7f010031;
        public static final int icon_399d = 0x7f010032;
        public static final int icon_399n = 0x7f010033;
        public static final int icon_400d = 0x7f010034;
        public static final int icon_400n = 0x7f010035;
        public static final int icon_401d = 0x7f010036;
        public static final int icon_401n = 0x7f010037;
        public static final int icon_402d = 0x7f010038;
        public static final int icon_402n = 0x7f010039;
        public static final int icon_403d = 0x7f01003a;
        public static final int icon_403n = 0x7f01003b;
        public static final int icon_404d = 0x7f01003c;
        public static final int icon_404n = 0x7f01003d;
        public static final int icon_405d = 0x7f01003e;
        public static final int icon_405n = 0x7f01003f;
        public static final int icon_406d = 0x7f010040;
        public static final int icon_406n = 0x7f010041;
        public static final int icon_407d = 0x7f010042;
        public static final int icon_407n = 0x7f010043;
        public static final int icon_408d = 0x7f010044;
        public static final int icon_408n = 0x7f010045;
        public static final int icon_409d = 0x7f010046;
        public static final int icon_409n = 0x7f010047;
        public static final int icon_410d = 0x7f010048;
        public static final int icon_410n = 0x7f010049;
        public static final int icon_499d = 0x7f01004a;
        public static final int icon_499n = 0x7f01004b;
        public static final int icon_500d = 0x7f01004c;
        public static final int icon_500n = 0x7f01004d;
        public static final int icon_501d = 0x7f01004e;
        public static final int icon_501n = 0x7f01004f;
        public static final int icon_502d = 0x7f010050;
        public static final int icon_502n = 0x7f010051;
        public static final int icon_503d = 0x7f010052;
        public static final int icon_503n = 0x7f010053;
        public static final int icon_504d = 0x7f010054;
        public static final int icon_504n = 0x7f010055;
        public static final int icon_507d = 0x7f010056;
        public static final int icon_507n = 0x7f010057;
        public static final int icon_508d = 0x7f010058;
        public static final int icon_508n = 0x7f010059;
        public static final int icon_509d = 0x7f01005a;
        public static final int icon_509n = 0x7f01005b;
        public static final int icon_510d = 0x7f01005c;
        public static final int icon_510n = 0x7f01005d;
        public static final int icon_511d = 0x7f01005e;
        public static final int icon_511n = 0x7f01005f;
        public static final int icon_512d = 0x7f010060;
        public static final int icon_512n = 0x7f010061;
        public static final int icon_513d = 0x7f010062;
        public static final int icon_513n = 0x7f010063;
        public static final int icon_514d = 0x7f010064;
        public static final int icon_514n = 0x7f010065;
        public static final int icon_515d = 0x7f010066;
        public static final int icon_515n = 0x7f010067;
        public static final int icon_900d = 0x7f010068;
        public static final int icon_900n = 0x7f010069;
        public static final int icon_901d = 0x7f01006a;
        public static final int icon_901n = 0x7f01006b;
        public static final int icon_999d = 0x7f01006c;
        public static final int icon_999n = 0x7f01006d;
        public static final int icon_loc = 0x7f01006e;

        private drawable() {
        }
    }

}
