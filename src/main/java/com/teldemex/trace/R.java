package com.teldemex.trace;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034226;
    public static int splashscreen_background = 2131034898;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165352;
    public static int rn_edit_text_material = 2131165440;
    public static int splashscreen_logo = 2131165446;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296324;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_monochrome = 2131558402;
    public static int ic_launcher_round = 2131558403;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755039;
    public static int expo_splash_screen_resize_mode = 2131755117;
    public static int expo_splash_screen_status_bar_translucent = 2131755118;
    public static int react_native_dev_server_ip = 2131755243;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821090;
  }
}
