package com.SylaLix.GreenInk;

/**
 * Aggregates all of the resource IDs.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    /** Static Splash Screen Background Color. */
    public static final int staticSplashScreenBackgroundColor = 0x7f010000;

  }

  public static final class id {
    private id() {}

    /** Id for the UnitySurfaceView instance. */
    public static final int unitySurfaceView = 0x7f020000;

  }

  public static final class mipmap {
    private mipmap() {}

    /** App Icon. */
    public static final int app_icon = 0x7f030000;
    /** App Round Icon. */
    public static final int app_icon_round = 0x7f030001;
    /** Adaptive Icon Background. */
    public static final int ic_launcher_background = 0x7f030002;
    /** Adaptive Icon Foreground. */
    public static final int ic_launcher_foreground = 0x7f030003;

  }

  public static final class string {
    private string() {}

    /** Freeform window orientation value: landscape. */
    public static final int FreeformWindowOrientation_landscape = 0x7f040000;
    /** Freeform window orientation value: portrait. */
    public static final int FreeformWindowOrientation_portrait = 0x7f040001;
    /** Freeform window size value: maximize. */
    public static final int FreeformWindowSize_maximize = 0x7f040002;
    /** Freeform window size value: phone. */
    public static final int FreeformWindowSize_phone = 0x7f040003;
    /** Freeform window size value: tablet. */
    public static final int FreeformWindowSize_tablet = 0x7f040004;
    /** Application name. */
    public static final int app_name = 0x7f040005;
    /** Describes the Game View for accessibility purposes. */
    public static final int game_view_content_description = 0x7f040006;

  }

  public static final class style {
    private style() {}

    /** Unity Player base theme. */
    public static final int BaseUnityTheme = 0x7f050000;
    /** Unity Player theme. */
    public static final int UnityThemeSelector = 0x7f050001;
    /** Unity Player Translucent theme. */
    public static final int UnityThemeSelector_Translucent = 0x7f050002;

  }

}
