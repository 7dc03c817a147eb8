package com.ixvato.android;

public final class R {
    public static final class attr {
        public static final int description=0x7f010002;
        public static final int icon=0x7f010000;
        public static final int title=0x7f010001;
        public static final int checked=0x7f010003;
        public static final int container_indicator=0x7f010004;
        public static final int value=0x7f010005;
        public static final int highlight=0x7f010006;
        public static final int highlightOnTop=0x7f010007;
    }
    public static final class color {
        public static final int title=0x7f060000;
        public static final int description=0x7f060002;
        public static final int divider=0x7f060003;
        public static final int appwidget_error_color=0x7f060004;
        public static final int color_button_highlight=0x7f060005;
        public static final int color_disabled=0x7f060006;
        public static final int gesture_background_color=0x7f060007;
        /** Colors used to draw gestures on screen
 
         */
        public static final int gesture_color_red=0x7f060008;
        public static final int gesture_color_green=0x7f060009;
        public static final int gesture_color_blue=0x7f06000a;
        public static final int text_color=0x7f06000b;
        public static final int color_white=0x7f06000c;
        public static final int color_black=0x7f06000d;
        public static final int background=0x7f060001;
    }
    public static final class dimen {
        public static final int setting_item_title_height=0x7f050000;
        public static final int setting_item_desc_height=0x7f050001;
        public static final int setting_item_left_width=0x7f050002;
        public static final int setting_item_icon_size=0x7f050003;
        public static final int setting_item_minHeight=0x7f050004;
        public static final int gesture_item_icon_size=0x7f050005;
        /** Text Size for gesture preference ui
        
         */
        public static final int gesture_button_text_size=0x7f050006;
        /** Text Sizes for ui
        
         */
        public static final int setting_text_size=0x7f050007;
        public static final int setting_text_description_size=0x7f050008;
    }
    public static final class drawable {
        public static final int bg_appwidget_error=0x7f020000;
        public static final int ic_button_bg=0x7f020001;
        public static final int ic_button_default=0x7f020002;
        public static final int ic_button_gesture=0x7f020003;
        public static final int ic_button_pressed=0x7f020004;
        public static final int ic_gesture_add=0x7f020005;
        public static final int ic_gesture_addgesture=0x7f020006;
        public static final int ic_gesture_applications=0x7f020007;
        public static final int ic_gesture_bluetooth=0x7f020008;
        public static final int ic_gesture_clear=0x7f020009;
        public static final int ic_gesture_contacts=0x7f02000a;
        public static final int ic_gesture_links=0x7f02000b;
        public static final int ic_gesture_plane=0x7f02000c;
        public static final int ic_gesture_silent=0x7f02000d;
        public static final int ic_gesture_validate=0x7f02000e;
        public static final int ic_gesture_wifi=0x7f02000f;
        public static final int ic_launcher_wallpaper=0x7f020010;
        public static final int ic_menu_addfolder=0x7f020011;
        public static final int ic_menu_addwidget=0x7f020012;
        public static final int ic_menu_bgquality=0x7f020013;
        public static final int ic_menu_controlpanel=0x7f020014;
        public static final int ic_menu_feedback=0x7f020015;
        public static final int ic_menu_forum=0x7f020016;
        public static final int ic_menu_icondepth=0x7f020017;
        public static final int ic_menu_iconsize=0x7f020018;
        public static final int ic_menu_memory=0x7f020019;
        public static final int ic_menu_pageanim=0x7f02001a;
        public static final int ic_menu_pagecol=0x7f02001b;
        public static final int ic_menu_sharefriends=0x7f02001c;
        public static final int ic_menu_submenu=0x7f02001d;
        public static final int ic_menu_systemsettings=0x7f02001e;
        public static final int ic_menu_systemsettings2=0x7f02001f;
        public static final int ic_menu_textsize=0x7f020020;
        public static final int ic_menu_themes=0x7f020021;
        public static final int ic_menu_update=0x7f020022;
        public static final int ic_menu_versionname=0x7f020023;
        public static final int ic_menu_wallpaper=0x7f020024;
        public static final int ic_pageanim_billboard=0x7f020025;
        public static final int ic_pageanim_bookhd=0x7f020026;
        public static final int ic_pageanim_booksd=0x7f020027;
        public static final int ic_pageanim_casino=0x7f020028;
        public static final int ic_pageanim_default=0x7f020029;
        public static final int ic_pageanim_depth=0x7f02002a;
        public static final int ic_pageanim_divide=0x7f02002b;
        public static final int ic_pageanim_fall=0x7f02002c;
        public static final int ic_pageanim_jump=0x7f02002d;
        public static final int ic_pageanim_shredder=0x7f02002e;
        public static final int ic_pageanim_spinner=0x7f02002f;
        public static final int ic_pageanim_tilt=0x7f020030;
        public static final int ic_pageanim_wheel=0x7f020031;
        public static final int ic_tab_bg=0x7f020032;
        public static final int ic_tab_bg_grey=0x7f020033;
        public static final int ic_tab_bg_white=0x7f020034;
        public static final int ic_tab_dl=0x7f020035;
        public static final int ic_tab_dl_grey=0x7f020036;
        public static final int ic_tab_dl_white=0x7f020037;
        public static final int ic_tab_kronos=0x7f020038;
        public static final int ic_tab_kronos_grey=0x7f020039;
        public static final int ic_tab_kronos_white=0x7f02003a;
        public static final int icon=0x7f02003b;
        public static final int lazylist_stub=0x7f02003c;
        public static final int lazylist_stub_error=0x7f02003d;
        public static final int preview=0x7f02003e;
        public static final int setting_item_highlight_blue=0x7f02003f;
        public static final int setting_item_highlight_green=0x7f020040;
        public static final int status_icon=0x7f020041;
        public static final int theme_default=0x7f020042;
        public static final int theme_lingerie=0x7f020043;
        public static final int theme_lovely=0x7f020044;
        public static final int theme_scifi=0x7f020045;
        public static final int translucent_background=0x7f020046;
        public static final int test_background=0x7f020047;
        public static final int drawable_background=0x7f020048;
        public static final int button_disabled=0x7f020049;
    }
    public static final class id {
        public static final int unsupported=0x7f090000;
        public static final int exit=0x7f090001;
        public static final int image=0x7f090002;
        public static final int progress_text=0x7f090003;
        public static final int progress=0x7f090004;
        public static final int launcher_settings=0x7f090005;
        public static final int gesture_menu_application=0x7f090007;
        public static final int gesture_menu_contacts=0x7f090006;
        public static final int gesture_menu_links=0x7f090008;
        public static final int gesture_menu_wifi=0x7f090009;
        public static final int gesture_menu_blue_tooth=0x7f09000a;
        public static final int gesture_menu_silent_mode=0x7f09000b;
        public static final int gesture_menu_flight_mode=0x7f09000c;
        public static final int gesture_builder_view=0x7f09000d;
        public static final int gesture_builder_name=0x7f09000e;
        public static final int gesture_builder_button_bar=0x7f09000f;
        public static final int gesture_builder_validate=0x7f090010;
        public static final int gesture_builder_clear=0x7f090011;
        public static final int gesture_link_editer=0x7f090012;
        public static final int gesture_link_validate=0x7f090013;
        public static final int item_icon=0x7f090014;
        public static final int item_title=0x7f090015;
        public static final int item_description=0x7f090016;
        public static final int item_gesture_view=0x7f090017;
        public static final int gesture_list_addnew=0x7f090018;
        /** Lazy list IDs
             
             
         */
        public static final int lazylist_image=0x7f090019;
        public static final int lazylist_text=0x7f09001a;
        /** Main Screen ID's
             
             
         */
        public static final int main=0x7f09001b;
        public static final int gvm_selenaview=0x7f09001c;
        public static final int gestures_view=0x7f09001d;
        public static final int animation_settings=0x7f09001e;
        public static final int animation_pages=0x7f09001f;
        /** sub items **/
        public static final int animation_default=0x7f090020;
        public static final int animation_book_hd=0x7f090021;
        public static final int animation_book_sd=0x7f090022;
        public static final int animation_shredder=0x7f090023;
        public static final int animation_wheel=0x7f090024;
        public static final int animation_fall=0x7f090025;
        public static final int animation_tilt=0x7f090026;
        public static final int animation_billboard=0x7f090027;
        public static final int animation_depth=0x7f090028;
        public static final int animation_jump=0x7f090029;
        public static final int animation_casino=0x7f09002a;
        public static final int animation_spinner=0x7f09002b;
        public static final int animation_divide=0x7f09002c;
        public static final int background_quality=0x7f09002d;
        public static final int background_quality_high=0x7f090030;
        public static final int background_quality_low=0x7f09002e;
        public static final int background_quality_medium=0x7f09002f;
        public static final int icons_size=0x7f090035;
        public static final int icons_size_large=0x7f090038;
        public static final int icons_size_medium=0x7f090037;
        public static final int icons_size_small=0x7f090036;
        public static final int menu_parent=0x7f090039;
        public static final int menu_item_icon=0x7f090031;
        public static final int menu_item_title=0x7f090032;
        public static final int menu_item_description=0x7f090033;
        public static final int menu_item_checkbox=0x7f090034;
        public static final int page_columns=0x7f09003c;
        public static final int texts_size=0x7f09003b;
        public static final int themes=0x7f09003a;
        public static final int forum=0x7f090040;
        public static final int feedback=0x7f09003f;
        public static final int share_with_friends=0x7f090041;
        public static final int version_name=0x7f090042;
        public static final int memory_management=0x7f09003d;
        public static final int update=0x7f09003e;
        public static final int sorting=0x7f090045;
        public static final int page_columns_3=0x7f090046;
        public static final int page_columns_4=0x7f090047;
        public static final int texts_size_large=0x7f09004b;
        public static final int texts_size_medium=0x7f09004a;
        public static final int texts_size_notext=0x7f090048;
        public static final int texts_size_small=0x7f090049;
        public static final int theme_default=0x7f09004c;
        public static final int theme_scifi=0x7f09004d;
        public static final int theme_lovely=0x7f09004e;
        public static final int theme_lingerie=0x7f09004f;
        public static final int setting_info_fragment=0x7f090051;
        public static final int setting_item_icon=0x7f090050;
        public static final int setting_checkbox_item_checkbox=0x7f090052;
        public static final int setting_container_indicator=0x7f090053;
        public static final int setting_item_title=0x7f090054;
        public static final int setting_item_desc=0x7f090055;
        public static final int setting_radio_item_radio=0x7f090056;
        public static final int menu_memory_manager_select_all=0x7f090043;
        public static final int menu_memory_manager_clear_all=0x7f090044;
    }
    public static final class layout {
        public static final int appwidget_error=0x7f030000;
        public static final int device_not_supported=0x7f030001;
        public static final int download_manager_notification=0x7f030002;
        public static final int gesture_action_list=0x7f030003;
        public static final int gesture_builder=0x7f030004;
        public static final int gesture_link_list=0x7f030005;
        public static final int gestures_item=0x7f030006;
        public static final int gestures_list=0x7f030007;
        public static final int lazylist_item=0x7f030008;
        public static final int main=0x7f030009;
        /** Menus
             
             
         */
        public static final int menu_animation_pages=0x7f03000a;
        public static final int menu_background_quality=0x7f03000b;
        public static final int menu_checkbox_item=0x7f03000c;
        public static final int menu_icons_size=0x7f03000d;
        public static final int menu_main=0x7f03000e;
        public static final int menu_memory_manager=0x7f03000f;
        public static final int menu_page_columns=0x7f030010;
        public static final int menu_texts_size=0x7f030011;
        public static final int menu_themes=0x7f030012;
        public static final int player_tabs=0x7f030013;
        public static final int setting_checkbox_item=0x7f030014;
        public static final int setting_container_item=0x7f030015;
        public static final int setting_info_fragment=0x7f030016;
        public static final int setting_radio_item=0x7f030017;
        public static final int settings_tabs=0x7f030018;
    }
    public static final class string {
        public static final int activation_hint=0x7f080055;
        public static final int activation_code=0x7f080056;
        public static final int activation_code_confirm=0x7f080057;
        public static final int depth_effect=0x7f080011;
        public static final int animation_pages=0x7f080012;
        public static final int animation_simple_rotation=0x7f080040;
        public static final int menu_num_columns=0x7f080059;
        public static final int icons_size=0x7f080020;
        public static final int background_quality=0x7f080029;
        public static final int themes=0x7f08000c;
        public static final int theme_default=0x7f08000d;
        public static final int animation_divide=0x7f08001f;
        public static final int feedback=0x7f080034;
        public static final int memory_management=0x7f080038;
        public static final int cancel_action_str=0x7f08008c;
        public static final int share_with_friends=0x7f080035;
        public static final int add_new=0x7f0800b1;
        public static final int animation_billboard=0x7f08001a;
        public static final int animation_book_hd=0x7f080014;
        public static final int animation_book_sd=0x7f080015;
        public static final int animation_casino=0x7f08001d;
        public static final int animation_default=0x7f080013;
        public static final int animation_depth=0x7f08001b;
        public static final int animation_fall=0x7f080018;
        public static final int animation_jump=0x7f08001c;
        public static final int animation_shredder=0x7f080016;
        public static final int animation_spinner=0x7f08001e;
        public static final int animation_tilt=0x7f080019;
        public static final int animation_wheel=0x7f080017;
        public static final int app_name=0x7f080000;
        public static final int auth_404=0x7f08007a;
        public static final int auth_error=0x7f08007c;
        public static final int auth_invalid_code=0x7f080078;
        public static final int auth_not_connected=0x7f08007b;
        public static final int auth_success=0x7f08007e;
        public static final int auth_success_bad_body=0x7f08007f;
        public static final int auth_timeout=0x7f08007d;
        public static final int auth_wrong_code=0x7f080079;
        public static final int background_quality_high=0x7f08002c;
        public static final int background_quality_low=0x7f08002a;
        public static final int background_quality_medium=0x7f08002b;
        public static final int ctrlpanel_should_enable_apn=0x7f08000b;
        public static final int device_not_supported=0x7f080083;
        public static final int err_appwidget_nospace=0x7f080081;
        public static final int err_download_empty=0x7f08000a;
        public static final int err_download_invalid=0x7f080008;
        public static final int err_download_network=0x7f080007;
        public static final int err_download_roaming=0x7f080009;
        public static final int error_missing_name_str=0x7f0800b0;
        public static final int folder_name=0x7f080048;
        public static final int forum=0x7f08003a;
        public static final int gadget_error_text=0x7f080082;
        public static final int gesture_add_new=0x7f08008d;
        public static final int gesture_app_not_found=0x7f0800ae;
        public static final int gesture_builder_clean=0x7f08008b;
        public static final int gesture_builder_validate=0x7f08008a;
        public static final int gesture_config_bluetooth_disabled=0x7f0800a5;
        public static final int gesture_config_bluetooth_disabling=0x7f0800a7;
        public static final int gesture_config_bluetooth_enabled=0x7f0800a4;
        public static final int gesture_config_bluetooth_enabling=0x7f0800a6;
        public static final int gesture_config_flightmode_disable=0x7f0800ab;
        public static final int gesture_config_flightmode_enable=0x7f0800aa;
        public static final int gesture_config_home_page=0x7f0800b2;
        public static final int gesture_config_normalmode_enable=0x7f0800a9;
        public static final int gesture_config_silentmode_enable=0x7f0800a8;
        public static final int gesture_config_wifi_disabled=0x7f0800a1;
        public static final int gesture_config_wifi_disabling=0x7f0800a3;
        public static final int gesture_config_wifi_enabled=0x7f0800a0;
        public static final int gesture_config_wifi_enabling=0x7f0800a2;
        public static final int gesture_invalid_url=0x7f0800af;
        public static final int gesture_list=0x7f080096;
        public static final int gesture_menu_application=0x7f080099;
        public static final int gesture_menu_background=0x7f08009b;
        public static final int gesture_menu_blue_tooth=0x7f08009f;
        public static final int gesture_menu_contacts=0x7f080098;
        public static final int gesture_menu_flight_mode=0x7f08009e;
        public static final int gesture_menu_links=0x7f08009a;
        public static final int gesture_menu_silent_mode=0x7f08009d;
        public static final int gesture_menu_wifi=0x7f08009c;
        public static final int gesture_view_drawgesture=0x7f0800ac;
        public static final int gesture_view_unrecognized=0x7f0800ad;
        public static final int gestures_change_action=0x7f08008f;
        public static final int gestures_delete_str=0x7f08008e;
        public static final int gestures_delete_success_str=0x7f080091;
        public static final int gestures_edit_gesture=0x7f080090;
        public static final int gestures_empty_str=0x7f080093;
        public static final int gestures_error_loading_str=0x7f080094;
        public static final int gestures_loading=0x7f080095;
        public static final int gestures_setAction_str=0x7f080097;
        public static final int icons_size_large=0x7f080023;
        public static final int icons_size_medium=0x7f080022;
        public static final int icons_size_small=0x7f080021;
        public static final int layout=0x7f08002d;
        public static final int live_wallpaper_alert=0x7f080047;
        public static final int live_wallpaper_name=0x7f080046;
        public static final int loading_background=0x7f080089;
        public static final int mail_chooser_title=0x7f08003b;
        public static final int mail_feedback_body=0x7f08003d;
        public static final int mail_feedback_subject=0x7f08003c;
        public static final int mail_share_body=0x7f08003f;
        public static final int mail_share_subject=0x7f08003e;
        public static final int memory_management_desc=0x7f080039;
        public static final int menu_add_folder=0x7f08006e;
        public static final int menu_add_widget=0x7f08006f;
        public static final int menu_backgrounds=0x7f080063;
        public static final int menu_backgrounds_quality=0x7f080065;
        public static final int menu_backgrounds_quality_hi=0x7f080068;
        public static final int menu_backgrounds_quality_low=0x7f080066;
        public static final int menu_backgrounds_quality_med=0x7f080067;
        public static final int menu_backgrounds_toggle=0x7f080064;
        public static final int menu_backup_layout=0x7f08006a;
        public static final int menu_check_for_updates=0x7f080071;
        public static final int menu_ctrlpanel=0x7f08006d;
        public static final int menu_fonts=0x7f08005e;
        public static final int menu_fonts_larger=0x7f080060;
        public static final int menu_fonts_largest=0x7f080061;
        public static final int menu_fonts_normal=0x7f08005f;
        public static final int menu_fonts_toggle=0x7f080062;
        public static final int menu_icons=0x7f08005a;
        public static final int menu_icons_larger=0x7f08005c;
        public static final int menu_icons_largest=0x7f08005d;
        public static final int menu_icons_normal=0x7f08005b;
        public static final int menu_launcher_settings=0x7f080070;
        public static final int menu_memory_manager_clear_all=0x7f080032;
        public static final int menu_memory_manager_select_all=0x7f080031;
        public static final int menu_options=0x7f080058;
        public static final int menu_reload_layout=0x7f08006b;
        public static final int menu_save_to_sdcard=0x7f080072;
        public static final int menu_show_fps=0x7f08006c;
        public static final int msg_bg_loading=0x7f080001;
        public static final int msg_dl_loading=0x7f080002;
        public static final int msg_folder_invalid_move=0x7f080054;
        public static final int msg_folder_remove=0x7f080052;
        public static final int msg_folder_rename=0x7f080051;
        public static final int msg_link_remove=0x7f080053;
        public static final int msg_loading=0x7f080003;
        public static final int msg_sdcard_app_not_available=0x7f08004c;
        public static final int msg_sdcard_app_remove=0x7f08004d;
        public static final int msg_sdcard_apps_available=0x7f08004e;
        public static final int msg_sdcard_apps_scanning=0x7f080050;
        public static final int msg_sdcard_apps_unavailable=0x7f08004f;
        public static final int msg_tn_loading=0x7f080004;
        public static final int notification_download_completed=0x7f080042;
        public static final int notification_installation_completed=0x7f080041;
        public static final int notification_progress_text=0x7f080043;
        public static final int package_available=0x7f080077;
        public static final int page_columns_3=0x7f08002f;
        public static final int page_columns_4=0x7f080030;
        public static final int player_app_name=0x7f080084;
        public static final int player_backgrounds=0x7f080085;
        public static final int player_downloads=0x7f080087;
        public static final int player_kronos=0x7f080086;
        public static final int save_success_str=0x7f080092;
        public static final int settings_bg_name=0x7f08004a;
        public static final int settings_dl_name=0x7f08004b;
        public static final int settings_name=0x7f080049;
        public static final int simple_backgrounds=0x7f080069;
        public static final int social_sign_in=0x7f080080;
        public static final int sorting=0x7f08002e;
        public static final int tab_backgrounds=0x7f080005;
        public static final int tab_downloads=0x7f080006;
        public static final int texts_size=0x7f080024;
        public static final int texts_size_large=0x7f080028;
        public static final int texts_size_medium=0x7f080027;
        public static final int texts_size_notext=0x7f080025;
        public static final int texts_size_small=0x7f080026;
        public static final int theme_lingerie=0x7f08000f;
        public static final int theme_lovely=0x7f08000e;
        public static final int theme_scifi=0x7f080010;
        public static final int title_loading_background=0x7f080088;
        public static final int update=0x7f080033;
        public static final int update_available=0x7f080075;
        public static final int update_available_mobile_network=0x7f080076;
        public static final int update_failed_content=0x7f080045;
        public static final int update_failed_title=0x7f080044;
        public static final int update_no_internet=0x7f080073;
        public static final int update_up_to_date=0x7f080074;
        public static final int version=0x7f080037;
        public static final int version_name=0x7f080036;
    }
    public static final class style {
        public static final int SettingItem=0x7f070000;
        public static final int SettingFragment=0x7f070001;
        public static final int SettingFragment_Icon=0x7f070002;
        public static final int SettingFragment_Info=0x7f070003;
        public static final int SettingFragment_Title=0x7f070004;
        public static final int SettingFragment_Description=0x7f070005;
        public static final int SettingFragment_Right=0x7f070006;
        public static final int SettingFragment_Item=0x7f070009;
        public static final int SettingLayout=0x7f070008;
        public static final int Divider_Vertical=0x7f07000a;
        public static final int Divider_Thick=0x7f07000b;
        public static final int PreferencesTheme=0x7f07000c;
        public static final int GestureCreaterStyle=0x7f07000d;
        public static final int GestureListStyle=0x7f07000e;
        public static final int Widget=0x7f07000f;
        public static final int Widget_ListView=0x7f070010;
        public static final int SettingItem_Divider=0x7f070007;
    }
    public static final class styleable {
        /** Attributes of a setting item.
           @see #com_ixvato_android_ui_SettingItem_container_indicator
           @see #com_ixvato_android_ui_SettingItem_checked
           @see #com_ixvato_android_ui_SettingItem_title
           @see #com_ixvato_android_ui_SettingItem_description
           @see #com_ixvato_android_ui_SettingItem_value
           @see #com_ixvato_android_ui_SettingItem_highlight
           @see #com_ixvato_android_ui_SettingItem_highlightOnTop
           @see #com_ixvato_android_ui_SettingItem_icon
         */
        public static final int[] com_ixvato_android_ui_SettingItem = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007
        };
        /**
          <p>This symbol is the offset where the {@link com.ixvato.android.R.attr#container_indicator}
          attribute's value can be found in the {@link #com_ixvato_android_ui_SettingItem} array.
          @attr name com.ixvato.android:container_indicator
        */
        public static final int com_ixvato_android_ui_SettingItem_container_indicator = 4;
        /**
          <p>This symbol is the offset where the {@link com.ixvato.android.R.attr#checked}
          attribute's value can be found in the {@link #com_ixvato_android_ui_SettingItem} array.
          @attr name com.ixvato.android:checked
        */
        public static final int com_ixvato_android_ui_SettingItem_checked = 3;
        /**
          <p>This symbol is the offset where the {@link com.ixvato.android.R.attr#description}
          attribute's value can be found in the {@link #com_ixvato_android_ui_SettingItem} array.
          @attr name com.ixvato.android:description
        */
        public static final int com_ixvato_android_ui_SettingItem_description = 2;
        /**
          <p>This symbol is the offset where the {@link com.ixvato.android.R.attr#highlight}
          attribute's value can be found in the {@link #com_ixvato_android_ui_SettingItem} array.
          @attr name com.ixvato.android:highlight
        */
        public static final int com_ixvato_android_ui_SettingItem_highlight = 6;
        /**
          <p>This symbol is the offset where the {@link com.ixvato.android.R.attr#highlightOnTop}
          attribute's value can be found in the {@link #com_ixvato_android_ui_SettingItem} array.
          @attr name com.ixvato.android:highlightOnTop
        */
        public static final int com_ixvato_android_ui_SettingItem_highlightOnTop = 7;
        /**
          <p>This symbol is the offset where the {@link com.ixvato.android.R.attr#icon}
          attribute's value can be found in the {@link #com_ixvato_android_ui_SettingItem} array.
          @attr name com.ixvato.android:icon
        */
        public static final int com_ixvato_android_ui_SettingItem_icon = 0;
        /**
          <p>This symbol is the offset where the {@link com.ixvato.android.R.attr#title}
          attribute's value can be found in the {@link #com_ixvato_android_ui_SettingItem} array.
          @attr name com.ixvato.android:title
        */
        public static final int com_ixvato_android_ui_SettingItem_title = 1;
        /**
          <p>This symbol is the offset where the {@link com.ixvato.android.R.attr#value}
          attribute's value can be found in the {@link #com_ixvato_android_ui_SettingItem} array.
          @attr name com.ixvato.android:value
        */
        public static final int com_ixvato_android_ui_SettingItem_value = 5;
    }
    public static final class xml {
        public static final int device_admin=0x7f040000;
        public static final int wallpaper=0x7f040001;
    }
}
