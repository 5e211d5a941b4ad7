package com.gmail.cuasart.colombialogos;

public final class R {

    /** The Constants related to raw resources. */
    public static final class raw {
        /** The identifier for the corona_3rd_party_licenses resource. */
        public static final int corona_3rd_party_licenses = 0x7f030000;

        /** The identifier for the corona_asset_widget_theme_android resource. */
        public static final int corona_asset_widget_theme_android = 0x7f030001;

        /** The identifier for the corona_asset_widget_theme_android_2x resource. */
        public static final int corona_asset_widget_theme_android_2x = 0x7f030002;

        /** The identifier for the corona_asset_widget_theme_android_holo_dark resource. */
        public static final int corona_asset_widget_theme_android_holo_dark = 0x7f030003;

        /** The identifier for the corona_asset_widget_theme_android_holo_dark_2x resource. */
        public static final int corona_asset_widget_theme_android_holo_dark_2x = 0x7f030004;

        /** The identifier for the corona_asset_widget_theme_android_holo_dark_4x resource. */
        public static final int corona_asset_widget_theme_android_holo_dark_4x = 0x7f030005;

        /** The identifier for the corona_asset_widget_theme_android_holo_light resource. */
        public static final int corona_asset_widget_theme_android_holo_light = 0x7f030006;

        /** The identifier for the corona_asset_widget_theme_android_holo_light_2x resource. */
        public static final int corona_asset_widget_theme_android_holo_light_2x = 0x7f030007;

        /** The identifier for the corona_asset_widget_theme_android_holo_light_4x resource. */
        public static final int corona_asset_widget_theme_android_holo_light_4x = 0x7f030008;

        /** The identifier for the corona_asset_widget_theme_ios resource. */
        public static final int corona_asset_widget_theme_ios = 0x7f030009;

        /** The identifier for the corona_asset_widget_theme_ios7 resource. */
        public static final int corona_asset_widget_theme_ios7 = 0x7f03000a;

        /** The identifier for the corona_asset_widget_theme_ios7_2x resource. */
        public static final int corona_asset_widget_theme_ios7_2x = 0x7f03000b;

        /** The identifier for the corona_asset_widget_theme_ios7_4x resource. */
        public static final int corona_asset_widget_theme_ios7_4x = 0x7f03000c;

        /** The identifier for the corona_asset_widget_theme_ios_2x resource. */
        public static final int corona_asset_widget_theme_ios_2x = 0x7f03000d;

        /** The identifier for the corona_asset_widget_theme_onoff_mask resource. */
        public static final int corona_asset_widget_theme_onoff_mask = 0x7f03000e;

        /** The identifier for the corona_asset_widget_theme_onoff_mask_android_holo resource. */
        public static final int corona_asset_widget_theme_onoff_mask_android_holo = 0x7f03000f;

        /** The identifier for the corona_asset_widget_theme_pickerwheel_mask resource. */
        public static final int corona_asset_widget_theme_pickerwheel_mask = 0x7f030010;

        /** The identifier for the corona_map_view resource. */
        public static final int corona_map_view = 0x7f030011;
    }

    /** The Constants related to drawable resources. */
    public static final class drawable {
        /** The identifier for the banner drawable. */
        public static final int banner = 0x7f020000;

        /** The identifier for the corona_statusbar_icon_default drawable. */
        public static final int corona_statusbar_icon_default = 0x7f020001;

        /** The identifier for the ic_maps_indicator_current_position drawable. */
        public static final int ic_maps_indicator_current_position = 0x7f020002;

        /** The identifier for the ic_maps_indicator_current_position_anim1 drawable. */
        public static final int ic_maps_indicator_current_position_anim1 = 0x7f020003;

        /** The identifier for the ic_maps_indicator_current_position_anim2 drawable. */
        public static final int ic_maps_indicator_current_position_anim2 = 0x7f020004;

        /** The identifier for the ic_maps_indicator_current_position_anim3 drawable. */
        public static final int ic_maps_indicator_current_position_anim3 = 0x7f020005;

        /** The identifier for the ic_menu_camera drawable. */
        public static final int ic_menu_camera = 0x7f020006;

        /** The identifier for the ic_menu_refresh drawable. */
        public static final int ic_menu_refresh = 0x7f020007;

        /** The identifier for the icon drawable. */
        public static final int icon = 0x7f020008;

        /** The identifier for the ouya_icon drawable. */
        public static final int ouya_icon = 0x7f020009;

        /** The identifier for the ouya_xiaomi_icon drawable. */
        public static final int ouya_xiaomi_icon = 0x7f02000a;
    }

    /** The Constants related to attr resources. */
    public static final class attr {
    }

}
