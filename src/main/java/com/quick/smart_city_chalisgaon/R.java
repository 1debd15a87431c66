package com.quick.smart_city_chalisgaon;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int ic_launcher_background = 0x7f05006d;

    public static final int purple_200 = 0x7f05025f;

    public static final int purple_500 = 0x7f050260;

    public static final int purple_700 = 0x7f050261;

    public static final int teal_200 = 0x7f05026e;

    public static final int teal_700 = 0x7f05026f;

    public static final int white = 0x7f050272;

    private color() {}
  }

  public static final class drawable {
    public static final int atirikt = 0x7f070072;

    public static final int auto = 0x7f070073;

    public static final int backpressprogress = 0x7f070076;

    public static final int banner = 0x7f070077;

    public static final int button_default_about = 0x7f070080;

    public static final int button_default_about_wite = 0x7f070081;

    public static final int button_default_about_wite_slide = 0x7f070082;

    public static final int button_default_add = 0x7f070083;

    public static final int button_default_home = 0x7f070084;

    public static final int button_pressed_about = 0x7f070085;

    public static final int button_pressed_add = 0x7f070086;

    public static final int button_pressed_home = 0x7f070087;

    public static final int button_pressed_job = 0x7f070088;

    public static final int buysell = 0x7f070089;

    public static final int cloth = 0x7f07008a;

    public static final int contractor = 0x7f07009e;

    public static final int cusion = 0x7f07009f;

    public static final int custom_button_about = 0x7f0700a0;

    public static final int custom_button_add = 0x7f0700a1;

    public static final int custom_button_home = 0x7f0700a2;

    public static final int doctor = 0x7f0700a8;

    public static final int electronics = 0x7f0700a9;

    public static final int empty = 0x7f0700aa;

    public static final int faq = 0x7f0700ab;

    public static final int farmer = 0x7f0700ac;

    public static final int gadya = 0x7f0700ad;

    public static final int garrege = 0x7f0700ae;

    public static final int gym = 0x7f0700b1;

    public static final int hotels = 0x7f0700b2;

    public static final int ic_launcher_background = 0x7f0700b5;

    public static final int ic_launcher_foreground = 0x7f0700b6;

    public static final int jalgaon_logo = 0x7f0700bf;

    public static final int jalgaon_noti = 0x7f0700c0;

    public static final int kirana = 0x7f0700c1;

    public static final int like = 0x7f0700c2;

    public static final int other = 0x7f070107;

    public static final int pcmobile = 0x7f070108;

    public static final int program = 0x7f070109;

    public static final int saloon = 0x7f07010a;

    public static final int school = 0x7f07010b;

    public static final int tractor = 0x7f07010f;

    public static final int welding = 0x7f070110;

    private drawable() {}
  }

  public static final class id {
    public static final int imageButton = 0x7f0800e8;

    public static final int imageButton01 = 0x7f0800e9;

    public static final int imageButton02 = 0x7f0800ea;

    public static final int imageButton03 = 0x7f0800eb;

    public static final int imageButton1 = 0x7f0800ec;

    public static final int imageButton10 = 0x7f0800ed;

    public static final int imageButton11 = 0x7f0800ee;

    public static final int imageButton12 = 0x7f0800ef;

    public static final int imageButton13 = 0x7f0800f0;

    public static final int imageButton14 = 0x7f0800f1;

    public static final int imageButton15 = 0x7f0800f2;

    public static final int imageButton16 = 0x7f0800f3;

    public static final int imageButton17 = 0x7f0800f4;

    public static final int imageButton18 = 0x7f0800f5;

    public static final int imageButton19 = 0x7f0800f6;

    public static final int imageButton2 = 0x7f0800f7;

    public static final int imageButton20 = 0x7f0800f8;

    public static final int imageButton21 = 0x7f0800f9;

    public static final int imageButton22 = 0x7f0800fa;

    public static final int imageButton22share = 0x7f0800fb;

    public static final int imageButton23 = 0x7f0800fc;

    public static final int imageButton24 = 0x7f0800fd;

    public static final int imageButton24like = 0x7f0800fe;

    public static final int imageButton25 = 0x7f0800ff;

    public static final int imageButton3 = 0x7f080100;

    public static final int imageButton4 = 0x7f080101;

    public static final int imageButton5 = 0x7f080102;

    public static final int imageButton6 = 0x7f080103;

    public static final int imageButton7 = 0x7f080104;

    public static final int imageButton8 = 0x7f080105;

    public static final int imageButton9 = 0x7f080106;

    public static final int imageButtonshareicon = 0x7f080107;

    public static final int imageView = 0x7f080108;

    public static final int linearLayout = 0x7f08011c;

    public static final int linearLayout1 = 0x7f08011d;

    public static final int linearLayout2 = 0x7f08011e;

    public static final int linearLayoutProgress = 0x7f08011f;

    public static final int loading = 0x7f080122;

    public static final int scrollView2 = 0x7f0801a1;

    public static final int textView = 0x7f0801ed;

    public static final int textView1 = 0x7f0801ee;

    public static final int textView10 = 0x7f0801ef;

    public static final int textView11 = 0x7f0801f0;

    public static final int textView12 = 0x7f0801f1;

    public static final int textView13 = 0x7f0801f2;

    public static final int textView14 = 0x7f0801f3;

    public static final int textView15 = 0x7f0801f4;

    public static final int textView16 = 0x7f0801f5;

    public static final int textView160 = 0x7f0801f6;

    public static final int textView17 = 0x7f0801f7;

    public static final int textView18 = 0x7f0801f8;

    public static final int textView180 = 0x7f0801f9;

    public static final int textView2 = 0x7f0801fa;

    public static final int textView24 = 0x7f0801fb;

    public static final int textView25 = 0x7f0801fc;

    public static final int textView26 = 0x7f0801fd;

    public static final int textView27 = 0x7f0801fe;

    public static final int textView28 = 0x7f0801ff;

    public static final int textView3 = 0x7f080200;

    public static final int textView4 = 0x7f080201;

    public static final int textView5 = 0x7f080202;

    public static final int textView6 = 0x7f080203;

    public static final int textView7 = 0x7f080204;

    public static final int textView8 = 0x7f080205;

    public static final int textView9 = 0x7f080206;

    public static final int webView = 0x7f08022e;

    public static final int webview = 0x7f08022f;

    private id() {}
  }

  public static final class layout {
    public static final int activity_add_new = 0x7f0b001c;

    public static final int activity_auto = 0x7f0b001d;

    public static final int activity_banner = 0x7f0b001e;

    public static final int activity_beuty = 0x7f0b001f;

    public static final int activity_cloth = 0x7f0b0020;

    public static final int activity_computer = 0x7f0b0021;

    public static final int activity_contractor = 0x7f0b0022;

    public static final int activity_cycle = 0x7f0b0023;

    public static final int activity_electric = 0x7f0b0024;

    public static final int activity_faqsask = 0x7f0b0025;

    public static final int activity_farmer = 0x7f0b0026;

    public static final int activity_furnitur = 0x7f0b0027;

    public static final int activity_gym = 0x7f0b0028;

    public static final int activity_hotel = 0x7f0b0029;

    public static final int activity_importent = 0x7f0b002a;

    public static final int activity_job = 0x7f0b002b;

    public static final int activity_kirana = 0x7f0b002c;

    public static final int activity_main = 0x7f0b002d;

    public static final int activity_medical = 0x7f0b002e;

    public static final int activity_other = 0x7f0b002f;

    public static final int activity_program = 0x7f0b0030;

    public static final int activity_property = 0x7f0b0031;

    public static final int activity_rent = 0x7f0b0032;

    public static final int activity_school = 0x7f0b0033;

    public static final int activity_tractor = 0x7f0b0034;

    public static final int activity_welding = 0x7f0b0035;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_background = 0x7f0d0001;

    public static final int ic_launcher_foreground = 0x7f0d0002;

    public static final int ic_launcher_round = 0x7f0d0003;

    private mipmap() {}
  }

  public static final class raw {
    public static final int loading = 0x7f0f0002;

    private raw() {}
  }

  public static final class string {
    public static final int about = 0x7f10001b;

    public static final int addnew = 0x7f10001c;

    public static final int app_name = 0x7f10001e;

    public static final int atirikt = 0x7f100020;

    public static final int auto = 0x7f100021;

    public static final int banner = 0x7f100022;

    public static final int cloth = 0x7f10002d;

    public static final int computer = 0x7f100040;

    public static final int contractor = 0x7f100041;

    public static final int cycle = 0x7f100043;

    public static final int default_web_client_id = 0x7f100044;

    public static final int electric = 0x7f100045;

    public static final int faq = 0x7f10004e;

    public static final int farmer = 0x7f10004f;

    public static final int furniture = 0x7f100051;

    public static final int gadya = 0x7f100052;

    public static final int gcm_defaultSenderId = 0x7f100053;

    public static final int google_api_key = 0x7f100054;

    public static final int google_app_id = 0x7f100055;

    public static final int google_crash_reporting_api_key = 0x7f100056;

    public static final int google_storage_bucket = 0x7f100057;

    public static final int gym = 0x7f100058;

    public static final int home = 0x7f10005a;

    public static final int hotel = 0x7f10005b;

    public static final int kirana = 0x7f10005e;

    public static final int medical = 0x7f100082;

    public static final int other = 0x7f1000bd;

    public static final int programs = 0x7f1000c6;

    public static final int project_id = 0x7f1000c7;

    public static final int property = 0x7f1000c8;

    public static final int saloon = 0x7f1000c9;

    public static final int school = 0x7f1000ca;

    public static final int shoksandesh = 0x7f1000cc;

    public static final int tractor = 0x7f1000ce;

    public static final int welding = 0x7f1000cf;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Smart_City_Chalisgaon = 0x7f11024d;

    public static final int Theme_Smart_City_Jalgaon = 0x7f11024e;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;

    private xml() {}
  }
}
