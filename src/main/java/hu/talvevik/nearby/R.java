package hu.talvevik.nearby;

public final class R {
  public static final class drawable {
    public static int ic_launcher_background=0x7f0700aa;
    public static int ic_launcher_foreground=0x7f0700ab;
    public static int splash=0x7f0700ff;

    private drawable(){}
  }

  public static final class color {
    public static int ic_launcher_background=0x7f05006d;

    private color(){}
  }

  public static final class string {
    public static int title_activity_main=0x7f0f00c2;
    public static int package_name=0x7f0f00b5;
    public static int custom_url_scheme=0x7f0f0040;
    public static int app_name=0x7f0f001c;

    private string(){}
  }

  public static final class style {
    public static int AppTheme_NoActionBarLaunch=0x7f10000d;
    public static int AppTheme_NoActionBar=0x7f10000c;
    public static int AppTheme=0x7f10000b;

    private style(){}
  }

  public static final class mipmap {
    public static int ic_launcher_round=0x7f0d0003;
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_background=0x7f0d0001;
    public static int ic_launcher_foreground=0x7f0d0002;

    private mipmap(){}
  }

  public static final class layout {
    public static int activity_main=0x7f0b001c;

    private layout(){}
  }

  public static final class xml {
    public static int file_paths=0x7f120001;
    public static int config=0x7f120000;

    private xml(){}
  }

  private R(){}
}
