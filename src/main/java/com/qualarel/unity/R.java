package com.qualarel.unity;

public final class R {
    public static final class style {
        // aapt resource value: 0x7f040002
        public static final int BaseUnityTheme = 0x7f040002;
        // aapt resource value: 0x7f040000
        public static final int Theme_NativeShareTransparent = 0x7f040000;
        // aapt resource value: 0x7f040001
        public static final int UnityThemeSelector = 0x7f040001;
        // aapt resource value: 0x7f040003
        public static final int UnityThemeSelector_Translucent = 0x7f040003;
    }

    public static final class attr { }

    public static final class string {
        // aapt resource value: 0x7f060000
        public static final int app_name = 0x7f060000;
        // aapt resource value: 0x7f060001
        public static final int game_view_content_description = 0x7f060001;
    }

    public static final class id {
        public static final int native_share_app_icon;
        public static final int native_share_app_name;
        public static final int native_share_grid_view_holder;
        // aapt resource value: 0x7f050000
        public static final int unitySurfaceView = 0x7f050000;

        // assigned at class init so the values are not inlined as constants
        static {
            // aapt resource value: 0x7f050001
            native_share_app_icon = 0x7f050001;
            // aapt resource value: 0x7f050002
            native_share_app_name = 0x7f050002;
            // aapt resource value: 0x7f050003
            native_share_grid_view_holder = 0x7f050003;
        }
    }

    public static final class mipmap {
        // aapt resource value: 0x7f020000
        public static final int app_icon = 0x7f020000;
        // aapt resource value: 0x7f020001
        public static final int app_icon_round = 0x7f020001;
    }

    public static final class layout {
        public static final int native_share_custom_dialog_holder;
        public static final int native_share_grid_element;
        public static final int native_share_grid_view;

        // assigned at class init so the values are not inlined as constants
        static {
            // aapt resource value: 0x7f030000
            native_share_custom_dialog_holder = 0x7f030000;
            // aapt resource value: 0x7f030001
            native_share_grid_element = 0x7f030001;
            // aapt resource value: 0x7f030002
            native_share_grid_view = 0x7f030002;
        }
    }
}
