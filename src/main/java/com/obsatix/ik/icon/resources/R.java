package com.obsatix.ik.icon.resources;

public final class R {
       private  R() {}
       
       public static final class anim {
            private  anim() {}
              public static final int h5sdk_picker_bottom_in = 0x7f010019 ;
            
          public static final int h5sdk_picker_bottom_out = 0x7f01001a ;
            
          public static final int h5sdk_picker_fade_in = 0x7f01001b ;
            
          public static final int h5sdk_picker_fade_out = 0x7f01001c ;
            
          public static final int h5sdk_picker_hide2bottom = 0x7f01001d ;
            
          public static final int h5sdk_picker_left_in = 0x7f01001e ;
            
          public static final int h5sdk_picker_left_out = 0x7f01001f ;
            
          public static final int h5sdk_picker_right_in = 0x7f010020 ;
            
          public static final int h5sdk_picker_right_out = 0x7f010021 ;
            
          public static final int h5sdk_picker_scale_in = 0x7f010022 ;
            
          public static final int h5sdk_picker_scale_out = 0x7f010023 ;
            
          public static final int h5sdk_picker_show_from_bottom = 0x7f010024 ;
            
          public static final int h5sdk_picker_top_in = 0x7f010025 ;
            
          public static final int h5sdk_picker_top_out = 0x7f010026 ;
            
          public static final int h5sdk_player_quit_fullscreen = 0x7f010027 ;
            
          public static final int h5sdk_player_start_fullscreen = 0x7f010028 ;
            
      }

        public static final class color {
            private  color() {}
              public static final int h5sdk_error_text = 0x7f050059 ;
            
          public static final int h5sdk_picker_black = 0x7f05005a ;
            
          public static final int h5sdk_picker_dark = 0x7f05005b ;
            
          public static final int h5sdk_picker_oval_brown = 0x7f05005c ;
            
          public static final int h5sdk_picker_oval_light_blue = 0x7f05005d ;
            
          public static final int h5sdk_picker_oval_light_green = 0x7f05005e ;
            
          public static final int h5sdk_picker_oval_light_yellow = 0x7f05005f ;
            
          public static final int h5sdk_picker_oval_pink = 0x7f050060 ;
            
          public static final int h5sdk_picker_oval_purple = 0x7f050061 ;
            
          public static final int h5sdk_picker_tab_main_text_1 = 0x7f050062 ;
            
          public static final int h5sdk_picker_tab_main_text_2 = 0x7f050063 ;
            
          public static final int h5sdk_picker_tab_top2_text_1 = 0x7f050064 ;
            
          public static final int h5sdk_picker_tab_top2_text_2 = 0x7f050065 ;
            
          public static final int h5sdk_picker_tab_top_text_1 = 0x7f050066 ;
            
          public static final int h5sdk_picker_tab_top_text_2 = 0x7f050067 ;
            
          public static final int h5sdk_picker_text_5e = 0x7f050068 ;
            
          public static final int h5sdk_picker_theme_body = 0x7f050069 ;
            
          public static final int h5sdk_picker_theme_body_dark = 0x7f05006a ;
            
          public static final int h5sdk_picker_white = 0x7f05006b ;
            
          public static final int h5sdk_progress_text = 0x7f05006c ;
            
      }

        public static final class dimen {
            private  dimen() {}
              public static final int h5sdk_picker_image_cover_size = 0x7f06006c ;
            
          public static final int h5sdk_player_jc_start_button_w_h_fullscreen = 0x7f06006d ;
            
          public static final int h5sdk_player_jc_start_button_w_h_normal = 0x7f06006e ;
            
      }

        public static final class drawable {
            private  drawable() {}
              public static final int h5sdk_button_refresh = 0x7f07009d ;
            
          public static final int h5sdk_close = 0x7f07009e ;
            
          public static final int h5sdk_closeshare = 0x7f07009f ;
            
          public static final int h5sdk_drawable_wvback = 0x7f0700a0 ;
            
          public static final int h5sdk_drawable_wvforward = 0x7f0700a1 ;
            
          public static final int h5sdk_icon_back = 0x7f0700a2 ;
            
          public static final int h5sdk_icon_back_disable = 0x7f0700a3 ;
            
          public static final int h5sdk_icon_back_to_game = 0x7f0700a4 ;
            
          public static final int h5sdk_icon_close = 0x7f0700a5 ;
            
          public static final int h5sdk_icon_forward = 0x7f0700a6 ;
            
          public static final int h5sdk_icon_forward_disable = 0x7f0700a7 ;
            
          public static final int h5sdk_icon_refresh = 0x7f0700a8 ;
            
          public static final int h5sdk_leaf = 0x7f0700a9 ;
            
          public static final int h5sdk_load_error = 0x7f0700aa ;
            
          public static final int h5sdk_network_error = 0x7f0700ab ;
            
          public static final int h5sdk_picker_bg_btn_dis = 0x7f0700ac ;
            
          public static final int h5sdk_picker_bg_btn_nor = 0x7f0700ad ;
            
          public static final int h5sdk_picker_bg_btn_pre = 0x7f0700ae ;
            
          public static final int h5sdk_picker_default_check = 0x7f0700af ;
            
          public static final int h5sdk_picker_default_img = 0x7f0700b0 ;
            
          public static final int h5sdk_picker_head_photo_preview_circle_mask = 0x7f0700b1 ;
            
          public static final int h5sdk_picker_ic_back = 0x7f0700b2 ;
            
          public static final int h5sdk_picker_ic_camera = 0x7f0700b3 ;
            
          public static final int h5sdk_picker_ic_media_item_nor = 0x7f0700b4 ;
            
          public static final int h5sdk_picker_ic_media_item_sel = 0x7f0700b5 ;
            
          public static final int h5sdk_picker_sel_back_press = 0x7f0700b6 ;
            
          public static final int h5sdk_picker_sel_grid_camera_bg = 0x7f0700b7 ;
            
          public static final int h5sdk_picker_sel_media_item_checked = 0x7f0700b8 ;
            
          public static final int h5sdk_picker_sel_top_ok = 0x7f0700b9 ;
            
          public static final int h5sdk_picker_text_indicator = 0x7f0700ba ;
            
          public static final int h5sdk_player_jc_add_volume = 0x7f0700bb ;
            
          public static final int h5sdk_player_jc_back_normal = 0x7f0700bc ;
            
          public static final int h5sdk_player_jc_back_pressed = 0x7f0700bd ;
            
          public static final int h5sdk_player_jc_back_tiny_normal = 0x7f0700be ;
            
          public static final int h5sdk_player_jc_back_tiny_pressed = 0x7f0700bf ;
            
          public static final int h5sdk_player_jc_backward_icon = 0x7f0700c0 ;
            
          public static final int h5sdk_player_jc_battery_level_10 = 0x7f0700c1 ;
            
          public static final int h5sdk_player_jc_battery_level_100 = 0x7f0700c2 ;
            
          public static final int h5sdk_player_jc_battery_level_30 = 0x7f0700c3 ;
            
          public static final int h5sdk_player_jc_battery_level_50 = 0x7f0700c4 ;
            
          public static final int h5sdk_player_jc_battery_level_70 = 0x7f0700c5 ;
            
          public static final int h5sdk_player_jc_battery_level_90 = 0x7f0700c6 ;
            
          public static final int h5sdk_player_jc_bottom_bg = 0x7f0700c7 ;
            
          public static final int h5sdk_player_jc_bottom_progress = 0x7f0700c8 ;
            
          public static final int h5sdk_player_jc_bottom_seek_progress = 0x7f0700c9 ;
            
          public static final int h5sdk_player_jc_bottom_seek_thumb = 0x7f0700ca ;
            
          public static final int h5sdk_player_jc_brightness_video = 0x7f0700cb ;
            
          public static final int h5sdk_player_jc_click_back_selector = 0x7f0700cc ;
            
          public static final int h5sdk_player_jc_click_back_tiny_selector = 0x7f0700cd ;
            
          public static final int h5sdk_player_jc_click_error_selector = 0x7f0700ce ;
            
          public static final int h5sdk_player_jc_click_pause_selector = 0x7f0700cf ;
            
          public static final int h5sdk_player_jc_click_play_selector = 0x7f0700d0 ;
            
          public static final int h5sdk_player_jc_click_replay_selector = 0x7f0700d1 ;
            
          public static final int h5sdk_player_jc_click_share_selector = 0x7f0700d2 ;
            
          public static final int h5sdk_player_jc_close_volume = 0x7f0700d3 ;
            
          public static final int h5sdk_player_jc_dialog_progress = 0x7f0700d4 ;
            
          public static final int h5sdk_player_jc_dialog_progress_bg = 0x7f0700d5 ;
            
          public static final int h5sdk_player_jc_enlarge = 0x7f0700d6 ;
            
          public static final int h5sdk_player_jc_error_normal = 0x7f0700d7 ;
            
          public static final int h5sdk_player_jc_error_pressed = 0x7f0700d8 ;
            
          public static final int h5sdk_player_jc_forward_icon = 0x7f0700d9 ;
            
          public static final int h5sdk_player_jc_loading = 0x7f0700da ;
            
          public static final int h5sdk_player_jc_loading_bg = 0x7f0700db ;
            
          public static final int h5sdk_player_jc_pause_normal = 0x7f0700dc ;
            
          public static final int h5sdk_player_jc_pause_pressed = 0x7f0700dd ;
            
          public static final int h5sdk_player_jc_play_normal = 0x7f0700de ;
            
          public static final int h5sdk_player_jc_play_pressed = 0x7f0700df ;
            
          public static final int h5sdk_player_jc_restart_normal = 0x7f0700e0 ;
            
          public static final int h5sdk_player_jc_restart_pressed = 0x7f0700e1 ;
            
          public static final int h5sdk_player_jc_seek_thumb_normal = 0x7f0700e2 ;
            
          public static final int h5sdk_player_jc_seek_thumb_pressed = 0x7f0700e3 ;
            
          public static final int h5sdk_player_jc_share_normal = 0x7f0700e4 ;
            
          public static final int h5sdk_player_jc_share_pressed = 0x7f0700e5 ;
            
          public static final int h5sdk_player_jc_shrink = 0x7f0700e6 ;
            
          public static final int h5sdk_player_jc_title_bg = 0x7f0700e7 ;
            
          public static final int h5sdk_player_jc_volume_icon = 0x7f0700e8 ;
            
          public static final int h5sdk_player_jc_volume_progress_bg = 0x7f0700e9 ;
            
          public static final int h5sdk_player_tabbar_tips = 0x7f0700ea ;
            
          public static final int h5sdk_progress_bg_l = 0x7f0700eb ;
            
          public static final int h5sdk_progress_bg_p = 0x7f0700ec ;
            
          public static final int h5sdk_progress_fg_l = 0x7f0700ed ;
            
          public static final int h5sdk_progress_fg_p = 0x7f0700ee ;
            
          public static final int h5sdk_shareicon_1 = 0x7f0700ef ;
            
          public static final int h5sdk_shareicon_2 = 0x7f0700f0 ;
            
          public static final int h5sdk_shareicon_3 = 0x7f0700f1 ;
            
          public static final int h5sdk_shareicon_4 = 0x7f0700f2 ;
            
          public static final int h5sdk_shareicon_5 = 0x7f0700f3 ;
            
          public static final int h5sdk_webview_progress = 0x7f0700f4 ;
            
          public static final int h5sdk_wheel = 0x7f0700f5 ;
            
          public static final int ic_launcher = 0x7f0700f6 ;
            
          public static final int notify_panel_notification_icon_bg = 0x7f070108 ;
            
          public static final int push_icon = 0x7f07010a ;
            
      }

        public static final class id {
            private  id() {}
              public static final int back = 0x7f080048 ;
            
          public static final int back_tiny = 0x7f08004a ;
            
          public static final int battery_level = 0x7f08004b ;
            
          public static final int battery_time_layout = 0x7f08004c ;
            
          public static final int bottom_bar = 0x7f080056 ;
            
          public static final int bottom_progress = 0x7f080057 ;
            
          public static final int bottom_seek_progress = 0x7f080058 ;
            
          public static final int brightness_progressbar = 0x7f08005a ;
            
          public static final int btn_backpress = 0x7f080060 ;
            
          public static final int btn_check = 0x7f080061 ;
            
          public static final int btn_dir = 0x7f080062 ;
            
          public static final int btn_ok = 0x7f080063 ;
            
          public static final int btn_pic_ok = 0x7f080064 ;
            
          public static final int btn_pic_rechoose = 0x7f080065 ;
            
          public static final int container = 0x7f080088 ;
            
          public static final int cover = 0x7f08008b ;
            
          public static final int current = 0x7f08008c ;
            
          public static final int divider = 0x7f08009c ;
            
          public static final int duration_image_tip = 0x7f08009d ;
            
          public static final int duration_progressbar = 0x7f08009e ;
            
          public static final int error_close = 0x7f0800a2 ;
            
          public static final int error_img = 0x7f0800a3 ;
            
          public static final int error_refresh = 0x7f0800a4 ;
            
          public static final int error_text = 0x7f0800a5 ;
            
          public static final int error_view = 0x7f0800a6 ;
            
          public static final int footer_panel = 0x7f0800ac ;
            
          public static final int fullscreen = 0x7f0800b0 ;
            
          public static final int h5sdk_webAc_Notch = 0x7f0800b3 ;
            
          public static final int h5sdk_webAc_backBt = 0x7f0800b4 ;
            
          public static final int h5sdk_webAc_closeBt = 0x7f0800b5 ;
            
          public static final int h5sdk_webAc_forwardBt = 0x7f0800b6 ;
            
          public static final int h5sdk_webAc_lLay_control = 0x7f0800b7 ;
            
          public static final int h5sdk_webAc_rLay = 0x7f0800b8 ;
            
          public static final int h5sdk_webAc_refreshBt = 0x7f0800b9 ;
            
          public static final int h5sdk_webAc_wv = 0x7f0800ba ;
            
          public static final int image_back_to_game = 0x7f0800c2 ;
            
          public static final int imagesgridview = 0x7f0800c3 ;
            
          public static final int indicator = 0x7f0800c4 ;
            
          public static final int iv_pic = 0x7f0800cb ;
            
          public static final int iv_show = 0x7f0800cc ;
            
          public static final int iv_thumb = 0x7f0800cd ;
            
          public static final int iv_thumb_check = 0x7f0800ce ;
            
          public static final int jc_video = 0x7f0800cf ;
            
          public static final int layout_bottom = 0x7f0800d1 ;
            
          public static final int layout_top = 0x7f0800d2 ;
            
          public static final int loading = 0x7f0800de ;
            
          public static final int name = 0x7f0800e9 ;
            
          public static final int photo_preview_dock = 0x7f0800f9 ;
            
          public static final int previewviewpager = 0x7f0800fa ;
            
          public static final int progressLayout = 0x7f080103 ;
            
          public static final int progressView = 0x7f080104 ;
            
          public static final int quality = 0x7f080108 ;
            
          public static final int quality_high = 0x7f080109 ;
            
          public static final int quality_normal = 0x7f08010a ;
            
          public static final int quality_super = 0x7f08010b ;
            
          public static final int retry_text = 0x7f080115 ;
            
          public static final int size = 0x7f08012f ;
            
          public static final int start = 0x7f080138 ;
            
          public static final int start_layout = 0x7f080139 ;
            
          public static final int surface_container = 0x7f08013e ;
            
          public static final int thumb = 0x7f080152 ;
            
          public static final int thumb_check_panel = 0x7f080153 ;
            
          public static final int title = 0x7f080156 ;
            
          public static final int top_bar = 0x7f08015b ;
            
          public static final int total = 0x7f08015c ;
            
          public static final int tv_brightness = 0x7f08015d ;
            
          public static final int tv_current = 0x7f08015e ;
            
          public static final int tv_duration = 0x7f08015f ;
            
          public static final int tv_title_count = 0x7f080160 ;
            
          public static final int tv_volume = 0x7f080161 ;
            
          public static final int video_current_time = 0x7f080169 ;
            
          public static final int video_quality_wrapper_area = 0x7f08016a ;
            
          public static final int volume_image_tip = 0x7f080170 ;
            
          public static final int volume_progressbar = 0x7f080171 ;
            
          public static final int webView1 = 0x7f080172 ;
            
          public static final int webview_progress_bar = 0x7f080175 ;
            
      }

        public static final class layout {
            private  layout() {}
              public static final int h5_web_view = 0x7f0b002b ;
            
          public static final int h5sdk_picker_activity_crop = 0x7f0b002c ;
            
          public static final int h5sdk_picker_activity_image_pre = 0x7f0b002d ;
            
          public static final int h5sdk_picker_activity_images_grid = 0x7f0b002e ;
            
          public static final int h5sdk_picker_fragment_avatar_crop = 0x7f0b002f ;
            
          public static final int h5sdk_picker_fragment_images_grid = 0x7f0b0030 ;
            
          public static final int h5sdk_picker_fragment_preview = 0x7f0b0031 ;
            
          public static final int h5sdk_picker_grid_item_camera = 0x7f0b0032 ;
            
          public static final int h5sdk_picker_image_grid_item = 0x7f0b0033 ;
            
          public static final int h5sdk_picker_list_item_folder = 0x7f0b0034 ;
            
          public static final int h5sdk_player_activity = 0x7f0b0035 ;
            
          public static final int h5sdk_player_jc_dialog_brightness = 0x7f0b0036 ;
            
          public static final int h5sdk_player_jc_dialog_progress = 0x7f0b0037 ;
            
          public static final int h5sdk_player_jc_dialog_volume = 0x7f0b0038 ;
            
          public static final int h5sdk_player_jc_layout_base = 0x7f0b0039 ;
            
          public static final int h5sdk_player_jc_layout_standard = 0x7f0b003a ;
            
          public static final int h5sdk_player_video_quality_items = 0x7f0b003b ;
            
          public static final int h5sdk_webview_activity = 0x7f0b003c ;
            
      }

        public static final class mipmap {
            private  mipmap() {}
              public static final int ic_launcher = 0x7f0c0000 ;
            
      }

        public static final class raw {
            private  raw() {}
              public static final int sound = 0x7f0d0003 ;
            
      }

        public static final class string {
            private  string() {}
              public static final int h5sdk_error_load_error = 0x7f0e0069 ;
            
          public static final int h5sdk_error_network = 0x7f0e006a ;
            
          public static final int h5sdk_error_refresh = 0x7f0e006b ;
            
          public static final int h5sdk_picker_all_images = 0x7f0e006c ;
            
          public static final int h5sdk_picker_complete = 0x7f0e006d ;
            
          public static final int h5sdk_picker_piece = 0x7f0e006e ;
            
          public static final int h5sdk_picker_select_complete = 0x7f0e006f ;
            
          public static final int h5sdk_picker_you_have_a_select_limit = 0x7f0e0070 ;
            
          public static final int h5sdk_player_no_url = 0x7f0e0071 ;
            
          public static final int h5sdk_player_replay = 0x7f0e0072 ;
            
          public static final int h5sdk_player_tips_not_wifi = 0x7f0e0073 ;
            
          public static final int h5sdk_player_tips_not_wifi_cancel = 0x7f0e0074 ;
            
          public static final int h5sdk_player_tips_not_wifi_confirm = 0x7f0e0075 ;
            
      }

        public static final class style {
            private  style() {}
              public static final int h5sdk_player_jc_popup_toast_anim = 0x7f0f0173 ;
            
          public static final int h5sdk_player_jc_style_dialog_progress = 0x7f0f0174 ;
            
          public static final int popupwindow_anim_style = 0x7f0f0175 ;
            
      }

        public static final class xml {
            private  xml() {}
              public static final int network_security_config = 0x7f110001 ;
            
      }

  }
