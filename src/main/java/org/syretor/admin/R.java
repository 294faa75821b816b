package org.syretor.admin;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050032;
    public static int colorPrimaryDark = 0x7f050033;
    public static int iconBackground = 0x7f05006f;
    public static int notification_icon_color = 0x7f05024b;
    public static int splashscreen_background = 0x7f05025c;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a9;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700aa;
    public static int notification_icon = 0x7f0700b2;
    public static int rn_edit_text_material = 0x7f0700ba;
    public static int splashscreen = 0x7f0700bb;
    public static int splashscreen_image = 0x7f0700bc;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode =
      0x7f10005f;
    public static int expo_splash_screen_status_bar_translucent =
      0x7f100060;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110139;
    public static int Theme_App_SplashScreen = 0x7f110208;
  }
}
