/*
 * Holds one public int constant per named drawable entry, 282 in all, which use every value from
 * 2130837504 (0x7F020000) through 2130837785 (0x7F020119) exactly once. Each field is a
 * compile-time constant, so any class that reads one gets the number copied into its own bytecode
 * when it is compiled. Changing a value here without recompiling those readers leaves them on the
 * old number. No method reads or writes these fields and they share no mutable state, so there is
 * no call order to keep. Values rise with the alphabetical order of the names, with one exception
 * at the top, but the order of the declarations below follows neither.
 */
package com.evbedex.classroomtable;

/**
 * Final with only static constants, so subclassing is ruled out and an instance would carry no
 * state. Each value is a constant expression, so it can serve as a switch case label. A case label
 * matches only if no two fields share a number, which holds for the whole list as written. When
 * adding an entry, pick a number outside 2130837504–2130837785, or it will collide with an
 * existing field and make such a switch fail to compile.
 */
public final class R$drawable {
    /**
     * tb_munion_icon (2130837744) and tb_munion_item_selector (2130837745) are adjacent because
     * their names sort next to each other. Their place in the declaration order says nothing about
     * their values: the first field declared is not the lowest, and the last is not the highest.
     */
    public static final int tb_munion_icon = 2130837744;
    public static final int tb_munion_item_selector = 2130837745;
    /**
     * An example of the alphabetical numbering: checkbox_select is 2130837570,
     * classic_platform_corners_bg is 2130837571 and edittext_back is 2130837572, even though these
     * three are declared far apart in the source.
     */
    public static final int classic_platform_corners_bg = 2130837571;
    public static final int logo_pocket = 2130837597;
    public static final int checkbox_select = 2130837570;
    public static final int skyblue_logo_wechatfavorite = 2130837699;
    public static final int logo_yixinmoments = 2130837613;
    /**
     * The abc_ prefixed entries fill a block from 2130837504 (abc_ab_share_pack_mtrl_alpha) to
     * 2130837562 (abc_textfield_search_material), 59 values in name order.
     * abc_ic_voice_search_api_mtrl_alpha is 2130837534 because abc_ic_search_api_mtrl_alpha sorts
     * just before it at 2130837533.
     */
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
    public static final int logo_whatsapp = 2130837611;
    public static final int abc_item_background_holo_dark = 2130837535;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
    public static final int skyblue_editpage_image_bg = 2130837625;
    public static final int logo_pinterest = 2130837596;
    public static final int logo_qq = 2130837598;
    public static final int abc_list_divider_mtrl_alpha = 2130837537;
    public static final int skyblue_logo_mingdao = 2130837667;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
    public static final int ssdk_oks_shake_to_share_back = 2130837720;
    public static final int skyblue_logo_sinaweibo = 2130837683;
    public static final int skyblue_logo_flickr = 2130837645;
    /**
     * The numeric suffixes are part of the names and do not step the values by that amount.
     * abc_btn_check_to_on_mtrl_000 is 2130837507 and abc_btn_check_to_on_mtrl_015 is the next
     * value, 2130837508. The abc_btn_radio_to_on_mtrl pair follows the same pattern at 2130837511
     * and 2130837512.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
    public static final int skyblue_logo_neteasemicroblog = 2130837669;
    public static final int abc_text_cursor_mtrl_alpha = 2130837557;
    /**
     * Every skyblue_logo_ name that has a _checked twin sits one value below it, because the plain
     * name sorts first. For example, skyblue_logo_vkontakte is 2130837695 and
     * skyblue_logo_vkontakte_checked is 2130837696, and the qq pair is 2130837675 and 2130837676.
     * The skyblue_ block as a whole runs from 2130837620 to 2130837715.
     */
    public static final int skyblue_logo_vkontakte_checked = 2130837696;
    public static final int skyblue_editpage_image_remove = 2130837626;
    public static final int abc_list_longpressed_holo = 2130837539;
    public static final int abc_spinner_mtrl_am_alpha = 2130837551;
    public static final int logo_mingdao = 2130837595;
    public static final int skyblue_platform_list_selector = 2130837715;
    public static final int btn_back_nor = 2130837567;
    public static final int ssdk_recomm_def_app_logo = 2130837726;
    public static final int skyblue_logo_sohumicroblog_checked = 2130837686;
    public static final int logo_email = 2130837579;
    public static final int skyblue_logo_instapaper = 2130837653;
    public static final int skyblue_logo_qzone = 2130837677;
    public static final int logo_evernote = 2130837580;
    public static final int skyblue_logo_yixinmoments_checked = 2130837708;
    /**
     * The umeng_ prefixed entries occupy 2130837748 through 2130837784. umeng_update_title_bg is
     * 2130837783, just below umeng_update_wifi_disable at 2130837784, which is the highest value
     * of any umeng_ name.
     */
    public static final int umeng_update_title_bg = 2130837783;
    public static final int umeng_common_gradient_orange = 2130837749;
    public static final int skyblue_logo_whatsapp = 2130837703;
    public static final int umeng_update_button_ok_bg_normal = 2130837777;
    public static final int logo_laiwangmoments = 2130837592;
    public static final int skyblue_logo_foursquare_checked = 2130837648;
    public static final int abc_edit_text_material = 2130837522;
    public static final int skyblue_logo_kaixin = 2130837655;
    /**
     * The six umeng_update_btn_check_ state entries are consecutive in name order. They are
     * off_focused 2130837764, off 2130837765, off_pressed 2130837766, on_focused 2130837767, on
     * 2130837768 and on_pressed 2130837769. The plain off/on name comes after its focused variant
     * because "_holo" sorts after "_focused".
     */
    public static final int umeng_update_btn_check_off_focused_holo_light = 2130837764;
    public static final int umeng_update_btn_check_on_holo_light = 2130837768;
    public static final int ssdk_logo = 2130837718;
    public static final int ssdk_oks_ptr_ptr = 2130837719;
    public static final int skyblue_editpage_bg = 2130837622;
    public static final int umeng_update_wifi_disable = 2130837784;
    public static final int abc_list_focused_holo = 2130837538;
    public static final int logo_facebookmessenger = 2130837582;
    public static final int logo_dropbox = 2130837578;
    public static final int skyblue_platform_list_item = 2130837713;
    public static final int abc_dialog_material_background_dark = 2130837520;
    public static final int skyblue_logo_tencentweibo_checked = 2130837690;
    public static final int umeng_update_button_cancel_bg_focused = 2130837770;
    public static final int skyblue_actionbar_ok_btn = 2130837621;
    public static final int skyblue_logo_kakaotalk_checked = 2130837660;
    public static final int abc_list_pressed_holo_dark = 2130837540;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
    /**
     * The four result entries are numbered in name order: share_fail_cn 2130837738, share_fail_en
     * 2130837739, share_success_cn 2130837740 and share_success_en 2130837741. Within each
     * outcome, the _cn entry is therefore always one value below the matching _en entry.
     */
    public static final int ssdk_recomm_share_fail_en = 2130837739;
    public static final int umeng_common_gradient_green = 2130837748;
    public static final int skyblue_platform_checked_disabled = 2130837712;
    public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
    public static final int abc_cab_background_top_material = 2130837518;
    public static final int skyblue_logo_kaixin_checked = 2130837656;
    public static final int logo_qzone = 2130837599;
    public static final int skyblue_logo_laiwangmoments = 2130837661;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
    public static final int skyblue_logo_bluetooth = 2130837631;
    public static final int skyblue_logo_twitter_checked = 2130837694;
    public static final int skyblue_logo_douban_checked = 2130837634;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
    public static final int auth_title_back = 2130837565;
    /**
     * This is the only value out of alphabetical place. By name it would fall between
     * myswitch_bg_select (2130837617) and pin (2130837618), but it holds 2130837785, the highest
     * value in the list, one above umeng_update_wifi_disable.
     */
    public static final int notification_template_icon_bg = 2130837785;
    public static final int skyblue_logo_instagram_checked = 2130837652;
    public static final int abc_list_selector_disabled_holo_light = 2130837545;
    public static final int abc_list_selector_holo_dark = 2130837546;
    public static final int umeng_update_btn_check_off_holo_light = 2130837765;
    public static final int skyblue_logo_flickr_checked = 2130837646;
    public static final int logo_flickr = 2130837583;
    public static final int light_blue_point = 2130837574;
    public static final int skyblue_logo_googleplus_checked = 2130837650;
    /**
     * The three umeng_fb_audio_play_ frames are consecutive: _01 is 2130837755, _02 is 2130837756
     * and _03 is 2130837757, followed by umeng_fb_audio_play_bg at 2130837758. Stepping from _01
     * by an offset of 0 to 2 reaches each frame only while no new name sorts between them.
     */
    public static final int umeng_fb_audio_play_02 = 2130837756;
    public static final int skyblue_editpage_close = 2130837623;
    public static final int skyblue_logo_email = 2130837637;
    public static final int ssdk_recomm_plats_less = 2130837735;
    public static final int skyblue_logo_pinterest_checked = 2130837672;
    public static final int logo_twitter = 2130837606;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
    public static final int skyblue_logo_qq_checked = 2130837676;
    public static final int ssdk_recomm_share_fail_cn = 2130837738;
    public static final int abc_btn_borderless_material = 2130837505;
    public static final int umeng_update_button_check_selector = 2130837774;
    public static final int ssdk_recomm_download_app = 2130837729;
    public static final int logo_googleplus = 2130837585;
    public static final int ssdk_recomm_def_app_image = 2130837725;
    public static final int ssdk_recomm_def_plat_logo = 2130837728;
    public static final int skyblue_logo_evernote_checked = 2130837640;
    public static final int auth_follow_cb_chd = 2130837563;
    public static final int skyblue_logo_qzone_checked = 2130837678;
    public static final int skyblue_logo_dropbox = 2130837635;
    public static final int skyblue_platform_checked = 2130837711;
    public static final int logo_alipay = 2130837575;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
    public static final int skyblue_logo_shortmessage = 2130837681;
    public static final int logo_linkedin = 2130837594;
    public static final int skyblue_logo_evernote = 2130837639;
    public static final int skyblue_logo_bluetooth_checked = 2130837632;
    public static final int umeng_fb_help_tab_bg = 2130837759;
    public static final int auth_follow_cb_unc = 2130837564;
    public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837769;
    public static final int abc_cab_background_internal_bg = 2130837517;
    public static final int abc_textfield_default_mtrl_alpha = 2130837559;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
    public static final int skyblue_logo_facebookmessenger_checked = 2130837644;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
    public static final int skyblue_logo_kakaostory_checked = 2130837658;
    public static final int abc_btn_radio_material = 2130837510;
    public static final int skyblue_logo_instapaper_checked = 2130837654;
    public static final int skyblue_logo_pocket_checked = 2130837674;
    public static final int skyblue_logo_neteasemicroblog_checked = 2130837670;
    public static final int skyblue_logo_sohusuishenkan_checked = 2130837688;
    /**
     * pin is 2130837618, directly above myswitch_bg_select (2130837617) and below
     * setting_icon_select (2130837619). notification_template_icon_bg is the one name that would
     * sort into this gap but does not.
     */
    public static final int pin = 2130837618;
    public static final int abc_btn_check_material = 2130837506;
    public static final int umeng_fb_audio_dialog_content = 2130837754;
    public static final int skyblue_logo_foursquare = 2130837647;
    public static final int skyblue_logo_laiwangmoments_checked = 2130837662;
    public static final int logo_sohusuishenkan = 2130837603;
    public static final int abc_list_pressed_holo_light = 2130837541;
    public static final int umeng_fb_audio_play_01 = 2130837755;
    public static final int skyblue_logo_shortmessage_checked = 2130837682;
    public static final int skyblue_logo_alipayshare = 2130837627;
    public static final int abc_tab_indicator_material = 2130837555;
    public static final int skyblue_logo_line_checked = 2130837664;
    public static final int ssdk_recomm_share_success_cn = 2130837740;
    public static final int umeng_update_dialog_bg = 2130837782;
    public static final int ssdk_title_div = 2130837743;
    public static final int abc_textfield_search_material = 2130837562;
    public static final int umeng_update_button_close_bg_selector = 2130837775;
    public static final int skyblue_logo_email_checked = 2130837638;
    public static final int abc_spinner_textfield_background_material = 2130837552;
    public static final int skyblue_logo_tumblr_checked = 2130837692;
    public static final int umeng_update_btn_check_on_focused_holo_light = 2130837767;
    public static final int abc_item_background_holo_light = 2130837536;
    /**
     * As with the other suffixed abc_ names, 00001 and 00012 are labels, not offsets. The two
     * switch entries take the consecutive values 2130837515 and 2130837516.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
    public static final int umeng_fb_record = 2130837762;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
    public static final int abc_btn_default_mtrl_shape = 2130837509;
    public static final int skyblue_logo_instagram = 2130837651;
    public static final int skyblue_actionbar_back_btn = 2130837620;
    public static final int skyblue_logo_tencentweibo = 2130837689;
    public static final int abc_ic_clear_mtrl_alpha = 2130837524;
    public static final int skyblue_logo_mingdao_checked = 2130837668;
    public static final int skyblue_logo_tumblr = 2130837691;
    public static final int skyblue_logo_vkontakte = 2130837695;
    public static final int skyblue_logo_yixin_checked = 2130837706;
    public static final int umeng_fb_audio_play_bg = 2130837758;
    public static final int logo_tencentweibo = 2130837604;
    public static final int skyblue_logo_alipayshare_checked = 2130837628;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
    public static final int skyblue_editpage_divider = 2130837624;
    public static final int logo_douban = 2130837577;
    public static final int skyblue_logo_dropbox_checked = 2130837636;
    public static final int skyblue_logo_sinaweibo_checked = 2130837684;
    public static final int skyblue_logo_qq = 2130837675;
    public static final int umeng_update_button_cancel_bg_selector = 2130837772;
    public static final int blue_point = 2130837566;
    public static final int skyblue_logo_kakaotalk = 2130837659;
    public static final int umeng_common_gradient_red = 2130837750;
    public static final int abc_list_selector_disabled_holo_dark = 2130837544;
    public static final int abc_ratingbar_full_material = 2130837550;
    public static final int umeng_update_button_ok_bg_focused = 2130837776;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
    public static final int ssdk_recomm_friends_share_msg = 2130837730;
    public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837766;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
    public static final int ssdk_oks_yaoyiyao = 2130837721;
    public static final int logo_renren = 2130837600;
    public static final int btn_press_bg = 2130837568;
    public static final int title_shadow = 2130837747;
    public static final int umeng_fb_action_replay = 2130837751;
    public static final int abc_list_selector_background_transition_holo_light = 2130837543;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
    public static final int skyblue_logo_renren_checked = 2130837680;
    public static final int umeng_fb_plus = 2130837761;
    public static final int umeng_update_button_ok_bg_selector = 2130837778;
    public static final int logo_tumblr = 2130837605;
    public static final int skyblue_logo_whatsapp_checked = 2130837704;
    public static final int umeng_fb_keyboard = 2130837760;
    public static final int ssdk_auth_title_back = 2130837716;
    public static final int logo_wechatfavorite = 2130837609;
    public static final int umeng_update_button_ok_bg_tap = 2130837779;
    public static final int skyblue_logo_renren = 2130837679;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
    public static final int umeng_fb_round_white_bg = 2130837763;
    public static final int abc_popup_background_mtrl_mult = 2130837549;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;
    public static final int skyblue_platform_list_item_selected = 2130837714;
    public static final int skyblue_logo_kakaostory = 2130837657;
    public static final int umeng_update_close_bg_normal = 2130837780;
    public static final int umeng_update_close_bg_tap = 2130837781;
    public static final int umeng_fb_audio_play_03 = 2130837757;
    public static final int logo_sinaweibo = 2130837602;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
    public static final int skyblue_logo_sohumicroblog = 2130837685;
    public static final int abc_dialog_material_background_light = 2130837521;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
    public static final int skyblue_logo_wechatmoments_checked = 2130837702;
    public static final int ssdk_recomm_list_item_back = 2130837731;
    public static final int abc_list_selector_holo_light = 2130837547;
    public static final int ssdk_recomm_list_item_mask = 2130837734;
    public static final int ssdk_recomm_list_item_back_bottom = 2130837732;
    public static final int skyblue_logo_wechatfavorite_checked = 2130837700;
    public static final int logo_yixin = 2130837612;
    public static final int skyblue_logo_wechat = 2130837697;
    public static final int logo_instagram = 2130837586;
    public static final int logo_bluetooth = 2130837576;
    /**
     * abc_ab_share_pack_mtrl_alpha holds the lowest value in the list, 2130837504 (0x7F020000).
     * Every other field equals this value plus a distinct offset from 1 to 281.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
    public static final int abc_switch_thumb_material = 2130837553;
    public static final int abc_switch_track_mtrl_alpha = 2130837554;
    public static final int btn_select = 2130837569;
    public static final int edittext_back = 2130837572;
    public static final int img_cancel = 2130837573;
    public static final int logo_facebook = 2130837581;
    public static final int logo_foursquare = 2130837584;
    public static final int logo_instapaper = 2130837587;
    public static final int logo_kaixin = 2130837588;
    public static final int logo_kakaostory = 2130837589;
    public static final int logo_kakaotalk = 2130837590;
    public static final int logo_laiwang = 2130837591;
    public static final int logo_line = 2130837593;
    public static final int logo_shortmessage = 2130837601;
    public static final int logo_vkontakte = 2130837607;
    public static final int logo_wechat = 2130837608;
    public static final int logo_wechatmoments = 2130837610;
    public static final int logo_youdao = 2130837614;
    /**
     * The three myswitch_bg_ entries are consecutive at 2130837615 (click), 2130837616 (normal)
     * and 2130837617 (select).
     */
    public static final int myswitch_bg_click = 2130837615;
    public static final int myswitch_bg_normal = 2130837616;
    public static final int myswitch_bg_select = 2130837617;
    public static final int setting_icon_select = 2130837619;
    public static final int skyblue_logo_baidutieba = 2130837629;
    public static final int skyblue_logo_baidutieba_checked = 2130837630;
    public static final int skyblue_logo_douban = 2130837633;
    public static final int skyblue_logo_facebook = 2130837641;
    public static final int skyblue_logo_facebook_checked = 2130837642;
    public static final int skyblue_logo_facebookmessenger = 2130837643;
    public static final int skyblue_logo_googleplus = 2130837649;
    public static final int skyblue_logo_line = 2130837663;
    public static final int skyblue_logo_linkedin = 2130837665;
    public static final int skyblue_logo_linkedin_checked = 2130837666;
    public static final int skyblue_logo_pinterest = 2130837671;
    public static final int skyblue_logo_pocket = 2130837673;
    public static final int skyblue_logo_sohusuishenkan = 2130837687;
    public static final int skyblue_logo_twitter = 2130837693;
    public static final int skyblue_logo_wechat_checked = 2130837698;
    public static final int skyblue_logo_wechatmoments = 2130837701;
    public static final int skyblue_logo_yixin = 2130837705;
    public static final int skyblue_logo_yixinmoments = 2130837707;
    public static final int skyblue_logo_youdao = 2130837709;
    public static final int skyblue_logo_youdao_checked = 2130837710;
    /**
     * The ssdk_ prefixed entries span 2130837716 (ssdk_auth_title_back) to 2130837743
     * (ssdk_title_div), with the ssdk_recomm_ names filling 2130837722 through 2130837742 in name
     * order.
     */
    public static final int ssdk_back_arr = 2130837717;
    public static final int ssdk_recomm_back = 2130837722;
    public static final int ssdk_recomm_btn_bg = 2130837723;
    public static final int ssdk_recomm_def_ad_image = 2130837724;
    public static final int ssdk_recomm_def_avatar = 2130837727;
    public static final int ssdk_recomm_list_item_back_top = 2130837733;
    public static final int ssdk_recomm_plats_more = 2130837736;
    public static final int ssdk_recomm_result_back = 2130837737;
    public static final int ssdk_recomm_share_success_en = 2130837741;
    public static final int ssdk_recomm_title_back = 2130837742;
    public static final int title_back = 2130837746;
    public static final int umeng_fb_arrow_right = 2130837752;
    public static final int umeng_fb_audio_dialog_cancel = 2130837753;
    public static final int umeng_update_button_cancel_bg_normal = 2130837771;
    /**
     * The umeng_update_button_cancel_bg_ entries run focused 2130837770, normal 2130837771,
     * selector 2130837772 and tap 2130837773. Declaring this field last does not make it the
     * highest value.
     */
    public static final int umeng_update_button_cancel_bg_tap = 2130837773;
}
