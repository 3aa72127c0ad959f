package com.norbevio.rescuebanfriends;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int background = 0x7f05001d;

        public static final int background_text = 0x7f050022;

        public static final int black = 0x7f050023;

        public static final int purple_200 = 0x7f0502e9;

        public static final int purple_500 = 0x7f0502ea;

        public static final int purple_700 = 0x7f0502eb;

        public static final int teal_200 = 0x7f0502f8;

        public static final int teal_700 = 0x7f0502f9;

        public static final int white = 0x7f0502fc;
    }

    public static final class dimen {
        private dimen() {}

        public static final int banner_height = 0x7f060052;
    }

    public static final class drawable {
        private drawable() {}

        public static final int background_image1 = 0x7f07007a;

        public static final int background_image2 = 0x7f07007b;

        public static final int button_privacypolicy = 0x7f070084;

        public static final int buttongame_feature = 0x7f070085;

        public static final int buttonimage_back = 0x7f070086;

        public static final int buttonimage_rating = 0x7f070087;

        public static final int buttonimage_share = 0x7f070088;

        public static final int buttonimage_start = 0x7f070089;

        public static final int buttonlaunch_game1 = 0x7f07008a;

        public static final int buttonliktitle11 = 0x7f07008b;

        public static final int buttonmoregame = 0x7f07008c;

        public static final int buttonunderage1 = 0x7f07008d;

        public static final int cha_1 = 0x7f07008e;

        public static final int cha_2 = 0x7f07008f;

        public static final int cha_3 = 0x7f070090;

        public static final int cha_4 = 0x7f070091;

        public static final int easy_btton = 0x7f0700aa;

        public static final int exitbtton = 0x7f0700ab;

        public static final int hard_btton = 0x7f0700ae;

        public static final int ic_launcher_background = 0x7f0700b3;

        public static final int ic_launcher_foreground = 0x7f0700b4;

        public static final int loading_game1 = 0x7f0700be;

        public static final int maturbtton = 0x7f0700d4;

        public static final int mixntitles_btton = 0x7f0700d5;

        public static final int nextbtnm = 0x7f0700fc;

        public static final int photo1 = 0x7f070109;

        public static final int photo2 = 0x7f07010a;

        public static final int photo3 = 0x7f07010b;

        public static final int photo4 = 0x7f07010c;

        public static final int photo5 = 0x7f07010d;

        public static final int photo6 = 0x7f07010e;

        public static final int photo7 = 0x7f07010f;

        public static final int photo8 = 0x7f070110;
    }

    public static final class font {
        private font() {}

        public static final int font_family1 = 0x7f080000;

        public static final int font_family2 = 0x7f080001;

        public static final int font_family3 = 0x7f080002;
    }

    public static final class id {
        private id() {}

        public static final int bottom_Banner = 0x7f090061;

        public static final int btnprivacy = 0x7f09006b;

        public static final int btnrate = 0x7f09006c;

        public static final int btnshare = 0x7f09006d;

        public static final int buttons = 0x7f09006f;

        public static final int buttonstart = 0x7f090070;

        public static final int chapetrsssss = 0x7f09007e;

        public static final int chapter1Lock = 0x7f09007f;

        public static final int chapter2Lock = 0x7f090080;

        public static final int chapter3Lock = 0x7f090081;

        public static final int chapter4Lock = 0x7f090082;

        public static final int databtn1 = 0x7f09009e;

        public static final int databtn2 = 0x7f09009f;

        public static final int databtn3 = 0x7f0900a0;

        public static final int databtn4 = 0x7f0900a1;

        public static final int databtn5 = 0x7f0900a2;

        public static final int databtn6 = 0x7f0900a3;

        public static final int databtn7 = 0x7f0900a4;

        public static final int databtn8 = 0x7f0900a5;

        public static final int easy = 0x7f0900c7;

        public static final int exitbtn = 0x7f0900d2;

        public static final int gamefeatures = 0x7f0900e6;

        public static final int hard = 0x7f0900ef;

        public static final int iconback = 0x7f0900f9;

        public static final int img1 = 0x7f0900fe;

        public static final int img2 = 0x7f0900ff;

        public static final int img3 = 0x7f090100;

        public static final int img4 = 0x7f090101;

        public static final int img5 = 0x7f090102;

        public static final int img6 = 0x7f090103;

        public static final int img7 = 0x7f090104;

        public static final int img8 = 0x7f090105;

        public static final int lanchgame = 0x7f090111;

        public static final int matureBtn = 0x7f090136;

        public static final int moreGame = 0x7f090141;

        public static final int next2 = 0x7f090165;

        public static final int scrollViewdatabtn = 0x7f09019d;

        public static final int selectchapterLock = 0x7f0901b8;

        public static final int textViewAge = 0x7f0901f7;

        public static final int textViewDescreption = 0x7f0901f8;

        public static final int underAge = 0x7f090213;

        public static final int video_view = 0x7f090219;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_age_layout = 0x7f0c001c;

        public static final int activity_descreption_andnext_layout = 0x7f0c001d;

        public static final int activity_lock_layout = 0x7f0c001e;

        public static final int activity_main_layout = 0x7f0c001f;

        public static final int activity_menu_layout = 0x7f0c0020;

        public static final int activity_playandmore_layout = 0x7f0c0021;

        public static final int activity_playgames_layout = 0x7f0c0022;

        public static final int activity_splash_layout = 0x7f0c0023;

        public static final int activityplay_layout = 0x7f0c0024;

        public static final int data1_layout = 0x7f0c0028;

        public static final int data2_layout = 0x7f0c0029;

        public static final int data3_layout = 0x7f0c002a;

        public static final int data4_layout = 0x7f0c002b;

        public static final int data5_layout = 0x7f0c002c;

        public static final int data6_layout = 0x7f0c002d;

        public static final int data7_layout = 0x7f0c002e;

        public static final int data8_layout = 0x7f0c002f;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0e0000;

        public static final int ic_launcher_adaptive_back = 0x7f0e0001;

        public static final int ic_launcher_adaptive_fore = 0x7f0e0002;

        public static final int ic_launcher_round = 0x7f0e0003;
    }

    public static final class raw {
        private raw() {}

        public static final int game_play_video_ = 0x7f100002;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f11001c;

        public static final int default_web_client_id = 0x7f11003b;

        public static final int descreption = 0x7f11003c;

        public static final int gcm_defaultSenderId = 0x7f110046;

        public static final int google_api_key = 0x7f110047;

        public static final int google_app_id = 0x7f110048;

        public static final int google_crash_reporting_api_key = 0x7f110049;

        public static final int google_storage_bucket = 0x7f11004a;

        public static final int paragraphdatabtn1 = 0x7f1100b7;

        public static final int paragraphdatabtn2 = 0x7f1100b8;

        public static final int paragraphdatabtn3 = 0x7f1100b9;

        public static final int paragraphdatabtn4 = 0x7f1100ba;

        public static final int paragraphdatabtn5 = 0x7f1100bb;

        public static final int paragraphdatabtn6 = 0x7f1100bc;

        public static final int paragraphdatabtn7 = 0x7f1100bd;

        public static final int paragraphdatabtn8 = 0x7f1100be;

        public static final int project_id = 0x7f1100c7;

        public static final int test_Mode = 0x7f1100cf;

        public static final int titledatabtn1 = 0x7f1100d0;

        public static final int titledatabtn2 = 0x7f1100d1;

        public static final int titledatabtn3 = 0x7f1100d2;

        public static final int titledatabtn4 = 0x7f1100d3;

        public static final int titledatabtn5 = 0x7f1100d4;

        public static final int titledatabtn6 = 0x7f1100d5;

        public static final int titledatabtn7 = 0x7f1100d6;

        public static final int titledatabtn8 = 0x7f1100d7;

        public static final int unity_Game_ID = 0x7f1100d8;
    }

    public static final class style {
        private style() {}

        public static final int Theme_Firstapp = 0x7f120223;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f140001;

        public static final int data_extraction_rules = 0x7f140002;
    }
}
