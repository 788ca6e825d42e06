package app.torsaren.android;

public final class R {
  private R() {}

  public static final class array {
    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    private array() {}
  }

  public static final class color {
    public static final int black = 0x7f050002;

    public static final int white = 0x7f050007;

    private color() {}
  }

  public static final class drawable {
    public static final int arrow_go = 0x7f070001;

    public static final int arrow_left = 0x7f070002;

    public static final int arrow_right = 0x7f070003;

    public static final int button_logo = 0x7f070004;

    public static final int critical_icon = 0x7f070007;

    public static final int default_avatar = 0x7f070008;

    public static final int default_avatar_transparent = 0x7f070009;

    public static final int exclamation = 0x7f07000a;

    public static final int fingerprint = 0x7f07000b;

    public static final int ic_launcher_background = 0x7f07000c;

    public static final int ic_launcher_foreground = 0x7f07000d;

    public static final int logo = 0x7f07000f;

    public static final int logo_adult_gold = 0x7f070010;

    public static final int logo_adult_silver = 0x7f070011;

    public static final int logo_big = 0x7f070012;

    public static final int logo_colour_score_level = 0x7f070013;

    public static final int menu_arrow_right = 0x7f070014;

    public static final int nfc = 0x7f070015;

    public static final int no = 0x7f070016;

    public static final int o_icon = 0x7f070023;

    public static final int top_bar_logo = 0x7f070024;

    public static final int vs_logo = 0x7f070025;

    public static final int would_you = 0x7f070026;

    public static final int x_icon = 0x7f070027;

    public static final int yes = 0x7f070028;

    private drawable() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0b0000;

    public static final int ic_launcher_round = 0x7f0b0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int aid = 0x7f0c0000;

    public static final int app_name = 0x7f0c0002;

    public static final int card_emulation_service_name = 0x7f0c0003;

    public static final int card_emulation_title = 0x7f0c0004;

    private string() {}
  }

  public static final class style {
    public static final int Theme_CustomSplashScreenTheme = 0x7f0d000f;

    public static final int Theme_TorsaRen = 0x7f0d0013;

    private style() {}
  }

  public static final class xml {
    public static final int aid_list = 0x7f0f0000;

    public static final int nfc_tech_filter = 0x7f0f0001;

    private xml() {}
  }
}
