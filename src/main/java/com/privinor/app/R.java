package com.privinor.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060032;
    public static int colorPrimaryDark = 0x7f060033;
    public static int iconBackground = 0x7f060069;
    public static int splashscreen_background = 0x7f060309;

    private color() {}
  }

  public static final class drawable {
    public static int _node_modules_pnpm_exporouter6024_b9884892a022e5536f1425622a1b1edb_node_modules_exporouter_assets_arrow_down =
        0x7f080028;
    public static int _node_modules_pnpm_exporouter6024_b9884892a022e5536f1425622a1b1edb_node_modules_exporouter_assets_error =
        0x7f080029;
    public static int _node_modules_pnpm_exporouter6024_b9884892a022e5536f1425622a1b1edb_node_modules_exporouter_assets_file =
        0x7f08002a;
    public static int _node_modules_pnpm_exporouter6024_b9884892a022e5536f1425622a1b1edb_node_modules_exporouter_assets_forward =
        0x7f08002b;
    public static int _node_modules_pnpm_exporouter6024_b9884892a022e5536f1425622a1b1edb_node_modules_exporouter_assets_pkg =
        0x7f08002c;
    public static int _node_modules_pnpm_exporouter6024_b9884892a022e5536f1425622a1b1edb_node_modules_exporouter_assets_sitemap =
        0x7f08002d;
    public static int _node_modules_pnpm_exporouter6024_b9884892a022e5536f1425622a1b1edb_node_modules_exporouter_assets_unmatched =
        0x7f08002e;
    public static int _node_modules_pnpm_reactnavigationelements2944_reactnavigationnative750_reactnative0815_b_4e3cf37d136b0ead5b8fcc31cd665143_node_modules_reactnavigation_elements_lib_module_assets_backicon =
        0x7f08002f;
    public static int _node_modules_pnpm_reactnavigationelements2944_reactnavigationnative750_reactnative0815_b_4e3cf37d136b0ead5b8fcc31cd665143_node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f080030;
    public static int _node_modules_pnpm_reactnavigationelements2944_reactnavigationnative750_reactnative0815_b_4e3cf37d136b0ead5b8fcc31cd665143_node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        0x7f080031;
    public static int _node_modules_pnpm_reactnavigationelements2944_reactnavigationnative750_reactnative0815_b_4e3cf37d136b0ead5b8fcc31cd665143_node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        0x7f080032;
    public static int _node_modules_pnpm_reactnavigationelements2944_reactnavigationnative750_reactnative0815_b_4e3cf37d136b0ead5b8fcc31cd665143_node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        0x7f080033;
    public static int assets_homehero = 0x7f080083;
    public static int assets_loginherogolden = 0x7f080084;
    public static int assets_logoheadercream = 0x7f080085;
    public static int assets_logomark = 0x7f080086;
    public static int assets_logowide = 0x7f080087;
    public static int ic_launcher_background = 0x7f0800a6;
    public static int rn_edit_text_material = 0x7f0800ff;
    public static int splashscreen_logo = 0x7f080101;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0042;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int _node_modules_pnpm_expovectoricons1511_expofont14012_expo54037_reactnative0815_babelcor_6ab8a010c976e3a71fcce5ac1bcd2202_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
        0x7f110000;
    public static int keep = 0x7f110001;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f120055;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120056;
    public static int react_native_dev_server_ip = 0x7f1200e1;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13021f;

    private style() {}
  }
}
