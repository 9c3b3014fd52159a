package com.selrorex.onelauncher;

public final class R {
    public static final class anim {
        public static final int no_anim=0x7f050000;
        public static final int task_open_enter=0x7f050001;
    }
    public static final class array {
        public static final int wallpapers=0x7f100000;
    }
    public static final class attr {
        public static final int background=0x7f01001e;
        public static final int cellCountX=0x7f010040;
        public static final int cellCountY=0x7f010041;
        public static final int cellHeight=0x7f010006;
        public static final int cellWidth=0x7f010005;
        public static final int className=0x7f01000c;
        public static final int codes=0x7f010034;
        public static final int container=0x7f01000e;
        public static final int customShadows=0x7f010004;
        public static final int defaultScreen=0x7f01003f;
        public static final int deferShadowGeneration=0x7f010003;
        public static final int folderItems=0x7f010018;
        public static final int heightGap=0x7f010008;
        public static final int horizontalGap=0x7f010027;
        public static final int icon=0x7f010014;
        public static final int iconDisplay=0x7f010002;
        public static final int iconPreview=0x7f010035;
        public static final int iconSizeOverride=0x7f010001;
        public static final int indicatorSize=0x7f010020;
        public static final int isModifier=0x7f010039;
        public static final int isRepeatable=0x7f010038;
        public static final int isSticky=0x7f01003a;
        public static final int key=0x7f01000a;
        public static final int keyBackground=0x7f01002a;
        public static final int keyEdgeFlags=0x7f01003b;
        public static final int keyHeight=0x7f010026;
        public static final int keyIcon=0x7f01003c;
        public static final int keyLabel=0x7f01003d;
        public static final int keyOutputText=0x7f01003e;
        public static final int keyPreviewHeight=0x7f010030;
        public static final int keyPreviewLayout=0x7f01002e;
        public static final int keyPreviewOffset=0x7f01002f;
        public static final int keyTextColor=0x7f01002d;
        public static final int keyTextSize=0x7f01002b;
        public static final int keyUnderLabel=0x7f010033;
        public static final int keyWidth=0x7f010025;
        public static final int keyboardViewStyle=0x7f010029;
        public static final int labelTextSize=0x7f01002c;
        public static final int layoutHorizontal=0x7f010000;
        public static final int layoutManager=0x7f010021;
        public static final int layout_ignoreInsets=0x7f010019;
        public static final int maxGap=0x7f010009;
        public static final int packageName=0x7f01000d;
        public static final int pageIndicator=0x7f01001d;
        public static final int pageLayoutHeightGap=0x7f01001c;
        public static final int pageLayoutWidthGap=0x7f01001b;
        public static final int popupCharacters=0x7f010036;
        public static final int popupKeyboard=0x7f010037;
        public static final int popupLayout=0x7f010032;
        public static final int reverseLayout=0x7f010023;
        public static final int ringOutset=0x7f01001f;
        public static final int screen=0x7f01000f;
        public static final int spanCount=0x7f010022;
        public static final int spanX=0x7f010012;
        public static final int spanY=0x7f010013;
        public static final int stackFromEnd=0x7f010024;
        public static final int title=0x7f010015;
        public static final int uri=0x7f010016;
        public static final int value=0x7f01000b;
        public static final int verticalCorrection=0x7f010031;
        public static final int verticalGap=0x7f010028;
        public static final int widthGap=0x7f010007;
        public static final int windowSize=0x7f01001a;
        public static final int workspace=0x7f010017;
        public static final int x=0x7f010010;
        public static final int y=0x7f010011;
    }
    public static final class bool {
        public static final int allow_rotation=0x7f080000;
        public static final int center_crop=0x7f080001;
        public static final int config_largeHeap=0x7f080002;
        public static final int debug_memory_enabled=0x7f080003;
        public static final int enable_backup=0x7f080004;
        public static final int enable_searchKeyboard=0x7f080005;
        public static final int hotseat_transpose_layout_with_orientation = 0x7f080006;
        public static final int is_large_tablet=0x7f080007;
        public static final int is_tablet=0x7f080008;
    }
    public static final class color {
        public static final int all_apps_grid_section_text_color = 0x7f090000;
        public static final int all_apps_search_market_button_focused_bg_color = 0x7f090001;
        public static final int cling_scrim_background = 0x7f090002;
        public static final int container_fastscroll_thumb_active_color = 0x7f090003;
        public static final int container_fastscroll_thumb_inactive_color = 0x7f090004;
        public static final int delete_target_hover_tint = 0x7f090005;
        public static final int focused_background = 0x7f090006;
        public static final int folder_edge_effect_color = 0x7f090007;
        public static final int info_target_hover_tint = 0x7f090008;
        public static final int launcher_accent_color = 0x7f090009;
        public static final int outline_color = 0x7f09000a;
        public static final int quantum_panel_bg_color = 0x7f09000b;
        public static final int quantum_panel_bg_color_dark = 0x7f09000c;
        public static final int quantum_panel_text_color = 0x7f09000d;
        public static final int search_key_text_color = 0x7f09000e;
        public static final int uninstall_target_hover_tint = 0x7f09000f;
        public static final int wallpaper_picker_translucent_gray = 0x7f090010;
        public static final int widgets_cell_color = 0x7f090011;
        public static final int widgets_view_item_text_color = 0x7f090012;
        public static final int widgets_view_section_text_color = 0x7f090013;
        public static final int workspace_edge_effect_color = 0x7f090014;
        public static final int workspace_icon_text_color = 0x7f090015;
    }
    public static final class dimen {
        public static final int all_apps_background_canvas_height=0x7f0a0000;
        public static final int all_apps_background_canvas_width=0x7f0a0001;
        public static final int all_apps_empty_search_bg_top_offset=0x7f0a0002;
        public static final int all_apps_empty_search_message_top_offset=0x7f0a0003;
        public static final int all_apps_grid_section_text_size=0x7f0a0004;
        public static final int all_apps_grid_section_y_offset=0x7f0a0005;
        public static final int all_apps_grid_view_start_margin=0x7f0a0006;
        public static final int all_apps_icon_top_bottom_padding=0x7f0a0007;
        public static final int all_apps_icon_width_gap=0x7f0a0008;
        public static final int all_apps_list_top_bottom_padding=0x7f0a0009;
        public static final int all_apps_prediction_icon_bottom_padding=0x7f0a000a;
        public static final int all_apps_prediction_icon_top_padding=0x7f0a000b;
        public static final int all_apps_search_bar_height=0x7f0a000c;
        public static final int all_apps_search_bar_prediction_bar_padding=0x7f0a000d;
        public static final int app_icon_size=0x7f0a000e;
        public static final int blur_size_click_shadow=0x7f0a000f;
        public static final int blur_size_medium_outline=0x7f0a0010;
        public static final int blur_size_thin_outline=0x7f0a0011;
        public static final int click_shadow_high_shift=0x7f0a0012;
        public static final int cling_migration_bg_shift=0x7f0a0013;
        public static final int cling_migration_bg_size=0x7f0a0014;
        public static final int cling_migration_content_margin=0x7f0a0015;
        public static final int cling_migration_content_width=0x7f0a0016;
        public static final int cling_migration_logo_height=0x7f0a0017;
        public static final int cling_migration_logo_width=0x7f0a0018;
        public static final int container_bounds_inset=0x7f0a0019;
        public static final int container_bounds_minus_quantum_panel_padding_inset=0x7f0a001a;
        public static final int container_fastscroll_popup_size=0x7f0a001b;
        public static final int container_fastscroll_popup_text_size=0x7f0a001c;
        public static final int container_fastscroll_thumb_height=0x7f0a001d;
        public static final int container_fastscroll_thumb_max_width=0x7f0a001e;
        public static final int container_fastscroll_thumb_min_width=0x7f0a001f;
        public static final int container_fastscroll_thumb_touch_inset=0x7f0a0020;
        public static final int default_widget_padding=0x7f0a0021;
        public static final int dragViewScale=0x7f0a0022;
        public static final int drag_elevation=0x7f0a0023;
        public static final int drop_target_drag_padding=0x7f0a0024;
        public static final int drop_target_text_size=0x7f0a0025;
        public static final int dynamic_grid_edge_margin=0x7f0a0026;
        public static final int dynamic_grid_icon_drawable_padding=0x7f0a0027;
        public static final int dynamic_grid_overview_bar_item_width=0x7f0a0028;
        public static final int dynamic_grid_overview_bar_spacer_width=0x7f0a0029;
        public static final int dynamic_grid_overview_max_icon_zone_height=0x7f0a002a;
        public static final int dynamic_grid_overview_min_icon_zone_height=0x7f0a002b;
        public static final int dynamic_grid_page_indicator_height=0x7f0a002c;
        public static final int dynamic_grid_search_bar_height=0x7f0a002d;
        public static final int dynamic_grid_search_bar_max_width=0x7f0a002e;
        public static final int dynamic_grid_workspace_page_spacing=0x7f0a002f;
        public static final int folder_preview_padding=0x7f0a0030;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0a0031;
        public static final int pending_widget_elevation=0x7f0a0032;
        public static final int pending_widget_min_padding=0x7f0a0033;
        public static final int profile_badge_margin=0x7f0a0034;
        public static final int profile_badge_minimum_top=0x7f0a0035;
        public static final int profile_badge_size=0x7f0a0036;
        public static final int quantum_panel_outer_padding=0x7f0a0037;
        public static final int recent_app_recent_title_height=0x7f0a0038;
        public static final int recent_app_view_height=0x7f0a0039;
        public static final int resize_frame_background_padding=0x7f0a003a;
        public static final int scroll_zone=0x7f0a003b;
        public static final int search_key_label_size=0x7f0a003c;
        public static final int search_key_superscript_size=0x7f0a003d;
        public static final int shortcut_preview_padding_left=0x7f0a003e;
        public static final int shortcut_preview_padding_right=0x7f0a003f;
        public static final int shortcut_preview_padding_top=0x7f0a0040;
        public static final int toolbar_button_horizontal_padding=0x7f0a0041;
        public static final int toolbar_button_vertical_padding=0x7f0a0042;
        public static final int wallpaperItemIconSize=0x7f0a0043;
        public static final int wallpaperThumbnailHeight=0x7f0a0044;
        public static final int wallpaperThumbnailWidth=0x7f0a0045;
        public static final int widget_container_inset=0x7f0a0046;
        public static final int widget_handle_margin=0x7f0a0047;
        public static final int widget_preview_horizontal_padding=0x7f0a0048;
        public static final int widget_preview_label_horizontal_padding=0x7f0a0049;
        public static final int widget_preview_label_vertical_padding=0x7f0a004a;
        public static final int widget_row_divider=0x7f0a004b;
        public static final int widget_row_padding=0x7f0a004c;
        public static final int widget_section_height=0x7f0a004d;
        public static final int widget_section_horizontal_padding=0x7f0a004e;
        public static final int widget_section_icon_size=0x7f0a004f;
        public static final int widget_section_vertical_padding=0x7f0a0050;
        public static final int workspace_max_gap=0x7f0a0051;
    }
    public static final class drawable {
        public static final int all_apps_button_icon=0x7f020000;
        public static final int all_apps_search_bg=0x7f020001;
        public static final int all_apps_search_market_bg=0x7f020002;
        public static final int bg_migration_cling=0x7f020003;
        public static final int bg_screenpanel=0x7f020004;
        public static final int btn_keyboard_key=0x7f020005;
        public static final int btn_keyboard_key_lxx_light=0x7f020006;
        public static final int btn_keyboard_key_normal=0x7f020007;
        public static final int btn_keyboard_key_normal_off=0x7f020008;
        public static final int btn_keyboard_key_normal_on=0x7f020009;
        public static final int btn_keyboard_key_pressed=0x7f02000a;
        public static final int btn_keyboard_key_pressed_off=0x7f02000b;
        public static final int btn_keyboard_key_pressed_on=0x7f02000c;
        public static final int cling_bg=0x7f02000d;
        public static final int container_fastscroll_popup_bg=0x7f02000e;
        public static final int focusable_view_bg=0x7f02000f;
        public static final int guide=0x7f020010;
        public static final int guide_plane=0x7f020011;
        public static final int horizontal_line=0x7f020012;
        public static final int ic_actionbar_accept=0x7f020013;
        public static final int ic_all_apps_bg_hand=0x7f020014;
        public static final int ic_all_apps_bg_icon_1=0x7f020015;
        public static final int ic_all_apps_bg_icon_2=0x7f020016;
        public static final int ic_all_apps_bg_icon_3=0x7f020017;
        public static final int ic_all_apps_bg_icon_4=0x7f020018;
        public static final int ic_allapps=0x7f020019;
        public static final int ic_allapps_pressed=0x7f02001a;
        public static final int ic_arrow_back_grey=0x7f02001b;
        public static final int ic_images=0x7f02001c;
        public static final int ic_info_launcher=0x7f02001d;
        public static final int ic_launcher=0x7f02001e;
        public static final int ic_migration=0x7f02001f;
        public static final int ic_one_launcher_home=0x7f020020;
        public static final int ic_pageindicator_add=0x7f020021;
        public static final int ic_pageindicator_current=0x7f020022;
        public static final int ic_pageindicator_current_folder=0x7f020023;
        public static final int ic_pageindicator_default=0x7f020024;
        public static final int ic_pageindicator_default_folder=0x7f020025;
        public static final int ic_setting=0x7f020028;
        public static final int ic_remove_launcher = 0x7f020026;
        public static final int ic_search_grey=0x7f020027;
        public static final int ic_setting_pressed=0x7f020029;
        public static final int ic_tick=0x7f02002a;
        public static final int ic_uninstall_launcher = 0x7f02002b;
        public static final int ic_wallpaper = 0x7f02002c;
        public static final int ic_wallpaper_pressed = 0x7f02002d;
        public static final int ic_widget_pressed=0x7f02002f;
        public static final int ic_widget=0x7f02002e;
        public static final int ic_widget_resize_handle=0x7f020030;
        public static final int keyboard_background=0x7f020031;
        public static final int page_hover_left=0x7f020032;
        public static final int page_hover_left_active=0x7f020033;
        public static final int page_hover_right=0x7f020034;
        public static final int page_hover_right_active=0x7f020035;
        public static final int portal_ring_inner=0x7f020036;
        public static final int portal_ring_inner_nolip=0x7f020037;
        public static final int portal_ring_outer=0x7f020038;
        public static final int portal_ring_rest=0x7f020039;
        public static final int quantum_panel=0x7f02003a;
        public static final int quantum_panel_bitmap=0x7f02003b;
        public static final int quantum_panel_dark=0x7f02003c;
        public static final int quantum_panel_dark_bitmap=0x7f02003d;
        public static final int quantum_panel_shape=0x7f02003e;
        public static final int quantum_panel_shape_dark=0x7f02003f;
        public static final int screenpanel=0x7f020040;
        public static final int screenpanel_hover=0x7f020041;
        public static final int search_background=0x7f020042;
        public static final int search_keyboard=0x7f020043;
        public static final int search_keyboard_delete=0x7f020044;
        public static final int search_keyboard_done=0x7f020045;
        public static final int search_keyboard_key_normal=0x7f020046;
        public static final int search_keyboard_key_pressed=0x7f020047;
        public static final int search_keyboard_space=0x7f020048;
        public static final int setting_button=0x7f020049;
        public static final int setting_right_icon=0x7f02004a;
        public static final int setting_warn_icon=0x7f02004b;
        public static final int tile_shadow_bottom=0x7f02004c;
        public static final int tile_shadow_top=0x7f02004d;
        public static final int view_bottom_border=0x7f02004e;
        public static final int virtual_preload=0x7f02004f;
        public static final int virtual_preload_folder=0x7f020050;
        public static final int wallpaper_button=0x7f020051;
        public static final int wallpaper_tile_fg=0x7f020052;
        public static final int widget_button=0x7f020053;
        public static final int widget_resize_frame=0x7f020054;
        public static final int widget_resize_shadow=0x7f020055;
        public static final int widget_tile=0x7f020056;
        public static final int widgets_row_divider=0x7f020057;
        public static final int workspace_bg=0x7f020058;
    }
    public static final class id {
        public static final int action_add_to_workspace=0x7f0b0000;
        public static final int action_info=0x7f0b0001;
        public static final int action_move=0x7f0b0002;
        public static final int action_move_screen_backwards=0x7f0b0003;
        public static final int action_move_screen_forwards=0x7f0b0004;
        public static final int action_move_to_workspace=0x7f0b0005;
        public static final int action_remove=0x7f0b0006;
        public static final int action_resize=0x7f0b0007;
        public static final int action_uninstall=0x7f0b0008;
        public static final int active=0x7f0b003a;
        public static final int all_apps=0x7f0b000c;
        public static final int all_apps_container=0x7f0b0014;
        public static final int all_apps_recent_page=0x7f0b001a;
        public static final int all_apps_recent_title=0x7f0b0019;
        public static final int all_apps_reveal=0x7f0b0013;
        public static final int apps_list_view=0x7f0b0016;
        public static final int apps_view=0x7f0b0010;
        public static final int cling_content=0x7f0b0030;
        public static final int cling_dismiss_longpress_info=0x7f0b0031;
        public static final int cling_dismiss_migration_copy_apps=0x7f0b0034;
        public static final int cling_dismiss_migration_use_default=0x7f0b0035;
        public static final int content=0x7f0b0012;
        public static final int cropView=0x7f0b0049;
        public static final int delete_target_text=0x7f0b003c;
        public static final int dismiss_search_button=0x7f0b001c;
        public static final int drag_event_parity=0x7f0b0009;
        public static final int drag_layer=0x7f0b0024;
        public static final int drag_target_bar=0x7f0b003b;
        public static final int empty_text=0x7f0b0017;
        public static final int focus_indicator=0x7f0b0025;
        public static final int folder_content=0x7f0b0045;
        public static final int folder_content_wrapper=0x7f0b0044;
        public static final int folder_footer=0x7f0b0047;
        public static final int folder_icon_name=0x7f0b0021;
        public static final int folder_name=0x7f0b0048;
        public static final int folder_page_indicator=0x7f0b0046;
        public static final int hotseat=0x7f0b0027;
        public static final int ic_cling_migration=0x7f0b0033;
        public static final int icon=0x7f0b0018;
        public static final int imageView=0x7f0b003f;
        public static final int imageView2=0x7f0b0043;
        public static final int inactive=0x7f0b0039;
        public static final int info_target_text=0x7f0b003d;
        public static final int item_touch_helper_previous_elevation=0x7f0b000a;
        public static final int launcher=0x7f0b0023;
        public static final int launcher_overlay=0x7f0b002c;
        public static final int launcher_overlay_stub=0x7f0b002b;
        public static final int layout=0x7f0b0022;
        public static final int live_wallpaper_list=0x7f0b004f;
        public static final int loading=0x7f0b004a;
        public static final int longpress_cling=0x7f0b002f;
        public static final int master_wallpaper_list=0x7f0b004d;
        public static final int menu_delete=0x7f0b005d;
        public static final int migration_cling=0x7f0b0032;
        public static final int overview_panel=0x7f0b0028;
        public static final int page_indicator=0x7f0b0026;
        public static final int preview_background=0x7f0b0020;
        public static final int qsb_widget=0x7f0b000b;
        public static final int search_box=0x7f0b002e;
        public static final int search_box_container=0x7f0b0011;
        public static final int search_box_input=0x7f0b001d;
        public static final int search_button=0x7f0b001e;
        public static final int search_container=0x7f0b001b;
        public static final int search_drop_target_bar=0x7f0b0029;
        public static final int search_keyboard=0x7f0b0015;
        public static final int search_market_text=0x7f0b001f;
        public static final int search_overlay=0x7f0b002d;
        public static final int section=0x7f0b0058;
        public static final int set_wallpaper_button=0x7f0b000f;
        public static final int settings_button=0x7f0b0038;
        public static final int textView=0x7f0b0040;
        public static final int textView2=0x7f0b0041;
        public static final int textView3=0x7f0b0042;
        public static final int third_party_wallpaper_list=0x7f0b0050;
        public static final int uninstall_target_text=0x7f0b003e;
        public static final int wallpaper_button=0x7f0b0036;
        public static final int wallpaper_icon=0x7f0b0053;
        public static final int wallpaper_image=0x7f0b0051;
        public static final int wallpaper_item_label=0x7f0b0052;
        public static final int wallpaper_list=0x7f0b004e;
        public static final int wallpaper_scroll_container=0x7f0b004c;
        public static final int wallpaper_strip=0x7f0b004b;
        public static final int widget_button=0x7f0b0037;
        public static final int widget_dims=0x7f0b0055;
        public static final int widget_name=0x7f0b0054;
        public static final int widget_preview=0x7f0b0056;
        public static final int widget_section=0x7f0b000d;
        public static final int widgets_cell_list=0x7f0b005a;
        public static final int widgets_cell_list_container=0x7f0b0057;
        public static final int widgets_list_view=0x7f0b005c;
        public static final int widgets_reveal_view=0x7f0b005b;
        public static final int widgets_scroll_container=0x7f0b0059;
        public static final int widgets_view=0x7f0b002a;
        public static final int workspace=0x7f0b000e;
    }
    public static final class integer {
        public static final int config_allAppsButtonPaddingPercent=0x7f0c0000;
        public static final int config_allAppsTransitionTime=0x7f0c0001;
        public static final int config_dragOutlineFadeTime=0x7f0c0002;
        public static final int config_dragOutlineMaxAlpha=0x7f0c0003;
        public static final int config_dropAnimMaxDist=0x7f0c0004;
        public static final int config_dropAnimMaxDuration=0x7f0c0005;
        public static final int config_dropAnimMinDuration=0x7f0c0006;
        public static final int config_dynamic_grid_overview_icon_zone_percentage=0x7f0c0007;
        public static final int config_flingToDeleteMinVelocity=0x7f0c0008;
        public static final int config_folderExpandDuration=0x7f0c0009;
        public static final int config_materialFolderExpandDuration=0x7f0c000a;
        public static final int config_materialFolderExpandStagger=0x7f0c000b;
        public static final int config_maxNumberOfPageIndicatorsToShow=0x7f0c000c;
        public static final int config_overlayItemsAlphaStagger=0x7f0c000d;
        public static final int config_overlayRevealTime=0x7f0c000e;
        public static final int config_overlayTransitionTime=0x7f0c000f;
        public static final int config_overviewTransitionTime=0x7f0c0010;
        public static final int config_workspaceDefaultScreen=0x7f0c0011;
        public static final int config_workspaceOverviewShrinkPercentage=0x7f0c0012;
        public static final int config_workspaceScrimAlpha=0x7f0c0013;
        public static final int config_workspaceSpringLoadShrinkPercentage=0x7f0c0014;
        public static final int search_keyboard_code_call_system_keyboard=0x7f0c0015;
        public static final int search_keyboard_code_delete=0x7f0c0016;
        public static final int search_keyboard_code_done_keyboard=0x7f0c0017;
        public static final int search_keyboard_code_set_alphabet_keyboard=0x7f0c0018;
        public static final int search_keyboard_code_set_number_keyboard=0x7f0c0019;
    }
    public static final class interpolator {
        public static final int decelerate_quart=0x7f060000;
        public static final int decelerate_quint=0x7f060001;
    }
    public static final class layout {
        public static final int actionbar_set_wallpaper=0x7f040000;
        public static final int all_apps=0x7f040001;
        public static final int all_apps_button=0x7f040002;
        public static final int all_apps_container=0x7f040003;
        public static final int all_apps_empty_search=0x7f040004;
        public static final int all_apps_icon=0x7f040005;
        public static final int all_apps_prediction_bar_icon=0x7f040006;
        public static final int all_apps_recent_icon=0x7f040007;
        public static final int all_apps_recent_layout= 0x7f040008;
        public static final int all_apps_recent_pager_item=0x7f040009;
        public static final int all_apps_search_bar=0x7f04000a;
        public static final int all_apps_search_market=0x7f04000b;
        public static final int all_apps_search_market_divider=0x7f04000c;
        public static final int app_icon=0x7f04000d;
        public static final int appwidget_error=0x7f04000e;
        public static final int appwidget_not_ready=0x7f04000f;
        public static final int dummy_widget=0x7f040010;
        public static final int folder_application=0x7f040011;
        public static final int folder_icon=0x7f040012;
        public static final int hotseat=0x7f040013;
        public static final int launcher=0x7f040014;
        public static final int launcher_overlay=0x7f040015;
        public static final int launcher_overlay_example=0x7f040016;
        public static final int longpress_cling=0x7f040017;
        public static final int longpress_cling_content=0x7f040018;
        public static final int longpress_cling_welcome_content=0x7f040019;
        public static final int migration_cling=0x7f04001a;
        public static final int overview_panel=0x7f04001b;
        public static final int page_indicator=0x7f04001c;
        public static final int page_indicator_marker=0x7f04001d;
        public static final int search_drop_target_bar=0x7f04001e;
        public static final int shortcout_guide_layout = 0x7f04001f;
        public static final int user_folder=0x7f040020;
        public static final int wallpaper_cropper=0x7f040021;
        public static final int wallpaper_picker=0x7f040022;
        public static final int wallpaper_picker_image_picker_item=0x7f040023;
        public static final int wallpaper_picker_item=0x7f040024;
        public static final int wallpaper_picker_live_wallpaper_item=0x7f040025;
        public static final int wallpaper_picker_third_party_item=0x7f040026;
        public static final int widget_cell=0x7f040027;
        public static final int widgets_list_row_view=0x7f040028;
        public static final int widgets_view=0x7f040029;
        public static final int workspace_screen=0x7f04002a;
    }
    public static final class menu {
        public static final int cab_delete_wallpapers=0x7f110000;
    }
    public static final class mipmap {
        public static final int ic_launcher_home=0x7f030000;
        public static final int ic_launcher_wallpaper=0x7f030001;
    }
    public static final class plurals {
        public static final int number_of_items_selected=0x7f0d0000;
    }
    public static final class string {
    	   public static final int abandoned_clean_this = 0x7f0e0000;
           public static final int abandoned_promise_explanation = 0x7f0e0001;
           public static final int abandoned_promises_title = 0x7f0e0002;
           public static final int abandoned_search = 0x7f0e0003;
           public static final int action_add_to_workspace = 0x7f0e0004;
           public static final int action_decrease_height = 0x7f0e0005;
           public static final int action_decrease_width = 0x7f0e0006;
           public static final int action_increase_height = 0x7f0e0007;
           public static final int action_increase_width = 0x7f0e0008;
           public static final int action_move = 0x7f0e0009;
           public static final int action_move_here = 0x7f0e000a;
           public static final int action_move_screen_left = 0x7f0e000b;
           public static final int action_move_screen_right = 0x7f0e000c;
           public static final int action_move_to_workspace = 0x7f0e000d;
           public static final int action_resize = 0x7f0e000e;
           public static final int activity_not_available = 0x7f0e000f;
           public static final int activity_not_found = 0x7f0e0010;
           public static final int add_to_folder = 0x7f0e0011;
           public static final int add_to_folder_with_app = 0x7f0e0012;
           public static final int added_to_folder = 0x7f0e0013;
           public static final int all_app_new = 0x7f0e0014;
           public static final int all_app_recent = 0x7f0e0015;
           public static final int all_apps_button_label = 0x7f0e0016;
           public static final int all_apps_home_button_label = 0x7f0e0017;
           public static final int all_apps_loading_message = 0x7f0e0018;
           public static final int all_apps_no_search_results = 0x7f0e0019;
           public static final int all_apps_search_bar_hint = 0x7f0e001a;
           public static final int all_apps_search_market_message = 0x7f0e001b;
           public static final int allow_rotation_summary = 0x7f0e001c;
           public static final int allow_rotation_title = 0x7f0e001d;
           public static final int allow_search_keyboard_summary = 0x7f0e001e;
           public static final int allow_search_keyboard_title = 0x7f0e001f;
           public static final int announce_selection = 0x7f0e0020;
           public static final int app_filter_class = 0x7f0e0021;
           public static final int app_name = 0x7f0e0022;
           public static final int app_setting_launcher_name = 0x7f0e0023;
           public static final int application_name = 0x7f0e0024;
           public static final int build_info_class = 0x7f0e0025;
           public static final int create_folder_with = 0x7f0e0026;
           public static final int crop_wallpaper = 0x7f0e0027;
           public static final int debug_memory_activity = 0x7f0e0028;
           public static final int default_scroll_format = 0x7f0e0029;
           public static final int delete_target_label = 0x7f0e002a;
           public static final int delete_target_uninstall_label = 0x7f0e002b;
           public static final int feedback_link_title = 0x7f0e002c;
           public static final int feedback_summary = 0x7f0e002d;
           public static final int feedback_title = 0x7f0e002e;
           public static final int first_run_cling_title = 0x7f0e002f;
           public static final int folder_closed = 0x7f0e0030;
           public static final int folder_created = 0x7f0e0031;
           public static final int folder_hint_text = 0x7f0e0032;
           public static final int folder_name = 0x7f0e0033;
           public static final int folder_name_format = 0x7f0e0034;
           public static final int folder_opened = 0x7f0e0035;
           public static final int folder_renamed = 0x7f0e0036;
           public static final int folder_tap_to_close = 0x7f0e0037;
           public static final int folder_tap_to_rename = 0x7f0e0038;
           public static final int gadget_error_text = 0x7f0e0039;
           public static final int gadget_setup_text = 0x7f0e003a;
           public static final int hotseat_out_of_space = 0x7f0e003b;
           public static final int image_load_fail = 0x7f0e003c;
           public static final int info_target_label = 0x7f0e003d;
           public static final int item_added_to_workspace = 0x7f0e003e;
           public static final int item_moved = 0x7f0e003f;
           public static final int item_removed = 0x7f0e0040;
           public static final int keyboard_headset_required_to_hear_password = 0x7f0e0041;
           public static final int keyboard_password_character_no_headset = 0x7f0e0042;
           public static final int keyboardview_keycode_alt = 0x7f0e0043;
           public static final int keyboardview_keycode_cancel = 0x7f0e0044;
           public static final int keyboardview_keycode_delete = 0x7f0e0045;
           public static final int keyboardview_keycode_done = 0x7f0e0046;
           public static final int keyboardview_keycode_enter = 0x7f0e0047;
           public static final int keyboardview_keycode_mode_change = 0x7f0e0048;
           public static final int keyboardview_keycode_shift = 0x7f0e0049;
           public static final int long_press_widget_to_add = 0x7f0e004a;
           public static final int migration_cling_copy_apps = 0x7f0e004b;
           public static final int migration_cling_description = 0x7f0e004c;
           public static final int migration_cling_title = 0x7f0e004d;
           public static final int migration_cling_use_default = 0x7f0e004e;
           public static final int move_to_empty_cell = 0x7f0e004f;
           public static final int move_to_hotseat_position = 0x7f0e0050;
           public static final int move_to_position = 0x7f0e0051;
           public static final int old_launcher_provider_uri = 0x7f0e0052;
           public static final int out_of_space = 0x7f0e0053;
           public static final int package_state_unknown = 0x7f0e0054;
           public static final int permdesc_install_shortcut = 0x7f0e0055;
           public static final int permdesc_read_settings = 0x7f0e0056;
           public static final int permdesc_write_settings = 0x7f0e0057;
           public static final int permlab_install_shortcut = 0x7f0e0058;
           public static final int permlab_read_settings = 0x7f0e0059;
           public static final int permlab_write_settings = 0x7f0e005a;
           public static final int pick_image = 0x7f0e005b;
           public static final int pick_wallpaper = 0x7f0e005c;
           public static final int rate_summary = 0x7f0e005d;
           public static final int rate_title = 0x7f0e005e;
           public static final int receive_first_load_broadcast_permission = 0x7f0e005f;
           public static final int receive_launch_broadcasts_permission = 0x7f0e0060;
           public static final int safemode_shortcut_error = 0x7f0e0061;
           public static final int safemode_widget_error = 0x7f0e0062;
           public static final int screen_moved = 0x7f0e0063;
           public static final int set_launcher_message = 0x7f0e0064;
           public static final int set_launcher_title = 0x7f0e0065;
           public static final int set_sys_launcher_title=0x7f0e0066;
           public static final int setting_change_launcher = 0x7f0e0067;
           public static final int setting_welcome = 0x7f0e0068;
           public static final int settings_button_text = 0x7f0e0069;
           public static final int share_link = 0x7f0e006a;
           public static final int share_link_title = 0x7f0e006b;
           public static final int share_summary = 0x7f0e006c;
           public static final int share_title = 0x7f0e006d;
           public static final int toggle_weight_watcher = 0x7f0e006e;
           public static final int unable_keybaord_dialog_message = 0x7f0e006f;
           public static final int unable_keybaord_dialog_title = 0x7f0e0070;
           public static final int uninstall_system_app_text = 0x7f0e0071;
           public static final int wallpaper_accessibility_name = 0x7f0e0072;
           public static final int wallpaper_button_text = 0x7f0e0073;
           public static final int wallpaper_delete = 0x7f0e0074;
           public static final int wallpaper_instructions = 0x7f0e0075;
           public static final int wallpaper_load_fail = 0x7f0e0076;
           public static final int widget_button_text = 0x7f0e0077;
           public static final int widget_dims_format = 0x7f0e0078;
           public static final int widget_resized = 0x7f0e0079;
           public static final int work_folder_name = 0x7f0e007a;
           public static final int workspace_cling_longpress_description = 0x7f0e007b;
           public static final int workspace_cling_longpress_dismiss = 0x7f0e007c;
           public static final int workspace_cling_longpress_title = 0x7f0e007d;
           public static final int workspace_scroll_format = 0x7f0e007e;
    }
    public static final class style {
        public static final int ActionBarSetWallpaperStyle=0x7f0f0000;
        public static final int BaseWallpaperTheme=0x7f0f0001;
        public static final int DropTargetButton=0x7f0f0002;
        public static final int DropTargetButtonBase=0x7f0f0003;
        public static final int DropTargetButtonContainer=0x7f0f0004;
        public static final int Icon=0x7f0f0005;
        public static final int Icon_AllApps=0x7f0f0006;
        public static final int Icon_Folder=0x7f0f0007;
        public static final int PreloadIcon=0x7f0f0008;
        public static final int PreloadIcon_Folder=0x7f0f0009;
        public static final int RecentIcon=0x7f0f000a;
        public static final int SearchButton=0x7f0f000b;
        public static final int SearchKeyboardView=0x7f0f000c;
        public static final int Theme=0x7f0f000d;
        public static final int Theme_Dark_CustomOverscroll=0x7f0f000e;
        public static final int Theme_Light_CustomOverscroll=0x7f0f000f;
        public static final int Theme_WallpaperCropper=0x7f0f0010;
        public static final int Theme_WallpaperPicker=0x7f0f0011;
        public static final int TransparentActivity=0x7f0f0012;
        public static final int WallpaperCropperActionBar=0x7f0f0013;
    }
    public static final class styleable {
        // InsettableFrameLayout layout attributes
        public static final int InsettableFrameLayout_Layout[] = {
            R.attr.layout_ignoreInsets
        };
        public static final int InsettableFrameLayout_Layout_layout_ignoreInsets = 0;

        // BubbleTextView Attributes
        public static final int BubbleTextView[] = {
            R.attr.layoutHorizontal,
            R.attr.iconSizeOverride,
            R.attr.iconDisplay,
            R.attr.deferShadowGeneration,
            R.attr.customShadows,
        };
        public static final int BubbleTextView_iconSizeOverride = 1;
        public static final int BubbleTextView_iconDisplay = 2;
        public static final int BubbleTextView_layoutHorizontal = 0;
        public static final int BubbleTextView_deferShadowGeneration = 3;
        public static final int BubbleTextView_customShadows = 4;

        // Hotseat Attributes
        public static final int Hotseat[] = {
            R.attr.cellCountX,
            R.attr.cellCountY,
        };
        public static final int Hotseat_cellCountX = 0;
        public static final int Hotseat_cellCountY = 1;

        // PagedView Attributes
        public static final int PagedView[] = {
            R.attr.pageLayoutWidthGap,
            R.attr.pageLayoutHeightGap,
            R.attr.pageIndicator,
        };
        public static final int PagedView_pageLayoutWidthGap = 0;
        public static final int PagedView_pageLayoutHeightGap = 1;
        public static final int PagedView_pageIndicator = 2;

        // CellLayout Attributes
        public static final int CellLayout[] = {
            R.attr.cellWidth,
            R.attr.cellHeight,
            R.attr.widthGap,
            R.attr.heightGap,
            R.attr.maxGap,
        };
        public static final int CellLayout_cellWidth = 0;
        public static final int CellLayout_cellHeight = 1;
        public static final int CellLayout_widthGap = 2;
        public static final int CellLayout_heightGap = 3;
        public static final int CellLayout_maxGap = 4;

        // Workspace Attributes
        public static final int Workspace[] = {
            R.attr.defaultScreen,
            R.attr.cellCountX,
            R.attr.cellCountY,
        };
        public static final int Workspace_defaultScreen = 0;
        public static final int Workspace_cellCountX = 1;
        public static final int Workspace_cellCountY = 2;

        // RecyclerView Attributes
        public static final int RecyclerView[] = {
            android.R.attr.orientation,
            R.attr.layoutManager,
            R.attr.spanCount,
            R.attr.reverseLayout,
            R.attr.stackFromEnd,
        };
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_stackFromEnd = 4;

        // PageIndicator Attributes
        public static final int PageIndicator[] = {
            R.attr.windowSize,
        };
        public static final int PageIndicator_windowSize = 0;

        // PreloadIconDrawable Attributes
        public static final int PreloadIconDrawable[] = {
            R.attr.background,
            R.attr.ringOutset,
            R.attr.indicatorSize,
        };
        public static final int PreloadIconDrawable_background = 0;
        public static final int PreloadIconDrawable_ringOutset = 1;
        public static final int PreloadIconDrawable_indicatorSize = 2;

        public static final int Extra[] = {
            R.attr.key,
            R.attr.value,
        };
        public static final int Extra_key = 0;
        public static final int Extra_value = 1;

        public static final int Favorite[] = {
            R.attr.className,
            R.attr.packageName,
            R.attr.container,
            R.attr.screen,
            R.attr.x,
            R.attr.y,
            R.attr.spanX,
            R.attr.spanY,
            R.attr.icon,
            R.attr.title,
            R.attr.uri
        };
        public static final int Favorite_className = 0;
        public static final int Favorite_packageName = 1;
        public static final int Favorite_container = 2;
        public static final int Favorite_screen = 3;
        public static final int Favorite_x = 4;
        public static final int Favorite_y = 5;
        public static final int Favorite_spanX = 6;
        public static final int Favorite_spanY = 7;
        public static final int Favorite_icon = 8;
        public static final int Favorite_title = 9;
        public static final int Favorite_uri = 10;

        public static final int Include[] = {
            R.attr.workspace,
            R.attr.folderItems
        };
        public static final int Include_workspace = 0;
        public static final int Include_folderItems = 1;

        // KeyboardView Attributes
        public static final int Search_KeyboardView[] = {
            R.attr.keyboardViewStyle,
            R.attr.keyBackground,
            R.attr.keyTextSize,
            R.attr.labelTextSize,
            R.attr.keyTextColor,
            R.attr.keyPreviewLayout,
            R.attr.keyPreviewOffset,
            R.attr.keyPreviewHeight,
            R.attr.verticalCorrection,
            R.attr.popupLayout,
        };
        public static final int Search_KeyboardView_keyboardViewStyle = 0;
        public static final int Search_KeyboardView_keyBackground = 1;
        public static final int Search_KeyboardView_keyTextSize = 2;
        public static final int Search_KeyboardView_labelTextSize = 3;
        public static final int Search_KeyboardView_keyTextColor = 4;
        public static final int Search_KeyboardView_keyPreviewLayout = 5;
        public static final int Search_KeyboardView_keyPreviewOffset = 6;
        public static final int Search_KeyboardView_keyPreviewHeight = 7;
        public static final int Search_KeyboardView_verticalCorrection = 8;
        public static final int Search_KeyboardView_popupLayout = 9;

        // Keyboard attributes
        public static final int Search_Keyboard[] = {
            R.attr.keyWidth,
            R.attr.keyHeight,
            R.attr.horizontalGap,
            R.attr.verticalGap,
        };
        public static final int Search_Keyboard_keyWidth = 0;
        public static final int Search_Keyboard_keyHeight = 1;
        public static final int Search_Keyboard_horizontalGap = 2;
        public static final int Search_Keyboard_verticalGap = 3;

        // Key Attributes
        public static final int Search_Keyboard_Row[] = {
        };
        public static final int Search_Keyboard_Key[] = {
            R.attr.keyUnderLabel,
            R.attr.codes,
            R.attr.iconPreview,
            R.attr.popupCharacters,
            R.attr.popupKeyboard,
            R.attr.isRepeatable,
            R.attr.isModifier,
            R.attr.isSticky,
            R.attr.keyEdgeFlags,
            R.attr.keyIcon,
            R.attr.keyLabel,
            R.attr.keyOutputText,
        };
        public static final int Search_Keyboard_Key_keyUnderLabel = 0;
        public static final int Search_Keyboard_Key_codes = 1;
        public static final int Search_Keyboard_Key_iconPreview = 2;
        public static final int Search_Keyboard_Key_popupCharacters = 3;
        public static final int Search_Keyboard_Key_popupKeyboard = 4;
        public static final int Search_Keyboard_Key_isRepeatable = 5;
        public static final int Search_Keyboard_Key_isModifier = 6;
        public static final int Search_Keyboard_Key_isSticky = 7;
        public static final int Search_Keyboard_Key_keyEdgeFlags = 8;
        public static final int Search_Keyboard_Key_keyIcon = 9;
        public static final int Search_Keyboard_Key_keyLabel = 10;
        public static final int Search_Keyboard_Key_keyOutputText = 11;
    
    }
    public static final class xml {
        public static final int alphabet_keyboard=0x7f070000;
        public static final int app_target_browser = 0x7f070001;
        public static final int app_target_camera = 0x7f070002;
        public static final int app_target_email = 0x7f070003;
        public static final int app_target_gallery = 0x7f070004;
        public static final int app_target_messenger = 0x7f070005;
        public static final int app_target_phone = 0x7f070006;
    	public static final int custom_alphabet_keyboard=0x7f070007;
        public static final int custom_nember_keyboard=0x7f070008;
        public static final int default_workspace_4x4=0x7f070009;
        public static final int default_workspace_5x5=0x7f07000a;
        public static final int default_workspace_5x6=0x7f07000b;
        public static final int dw_phone_hotseat = 0x7f07000c;
        public static final int dw_tablet_hotseat = 0x7f07000d;
        public static final int launcher_preferences = 0x7f07000e;
        public static final int nember_keyboard=0x7f07000f;
    }
}
