package com.cydero.casinoapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131034168; // 0x7f050038
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165280; // 0x7f070060
    public static int ic_launcher_foreground = 2131165281; // 0x7f070061
    public static int splash = 2131165296;                 // 0x7f070070
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356; // 0x7f0b001c
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;            // 0x7f0c0000
    public static int ic_launcher_foreground = 2131492865; // 0x7f0c0001
    public static int ic_launcher_round = 2131492866;      // 0x7f0c0002
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131558428;              // 0x7f0d001c
    public static int custom_url_scheme = 2131558436;     // 0x7f0d0024
    public static int package_name = 2131558438;          // 0x7f0d0026
    public static int title_activity_main = 2131558441;   // 0x7f0d0029
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131623941;             // 0x7f0e0005
    public static int AppTheme_NoActionBar = 2131623942; // 0x7f0e0006
    public static int AppTheme_NoActionBarLaunch = 2131623943; // 0x7f0e0007
  }

  public static final class xml {
    private xml() {}

    public static int config = 2131755008;     // 0x7f100000
    public static int file_paths = 2131755009; // 0x7f100001
  }
}
