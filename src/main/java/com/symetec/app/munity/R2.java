/*
 * Holds 2491 named int constants and nothing else, split across ten static nested classes that act
 * only as namespaces: styleable, string, style, color, dimen, bool, anim, array, attr and id.
 * There are no methods, no mutable state and no call order to respect. Each field is public static
 * final with a literal initializer, so each is a compile-time constant. Within every group the
 * values form one unbroken run of integers, and no two groups' runs overlap, so no two fields
 * anywhere in the file share a value.
 */
package com.symetec.app.munity;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a
 * default public one, but every member is static and callers reach a value as R2.color.white
 * without any instance. Because each nested class is a separate namespace, the same simple name
 * may appear in two groups with two different numbers, and only the group qualifier tells them
 * apart.
 */
public final class R2 {

    /**
     * Holds 356 constants, the unbroken run 10710 through 11065. Only id has higher values. Each
     * name joins an owner prefix and an attribute name with an underscore, as in
     * Slider_thumbRadius = 10819. These numbers have no fixed relation to the same-named attr
     * constants. RatingBar_starCount is 10727 while attr.starCount is 1198, an offset of 9529, but
     * TabLayout_tabGravity 10938 against attr.tabGravity 1238 gives 9700. Code must never compute
     * one from the other.
     */
    public static final class styleable {
        /**
         * The smallest styleable value. The nine ProgressWheel entries run 10710 to 10718, one per
         * line. javac inlines a static final int with a literal initializer at every use site. If
         * any number here is edited, classes compiled earlier keep the old value until they are
         * recompiled themselves.
         */
        public static final int ProgressWheel_matProg_barSpinCycleTime = 10710;
        public static final int ProgressWheel_matProg_barWidth = 10711;
        public static final int ProgressWheel_matProg_circleRadius = 10712;
        public static final int ProgressWheel_matProg_fillRadius = 10713;
        public static final int ProgressWheel_matProg_linearProgress = 10714;
        public static final int ProgressWheel_matProg_progressIndeterminate = 10715;
        public static final int ProgressWheel_matProg_rimColor = 10716;
        public static final int ProgressWheel_matProg_rimWidth = 10717;
        public static final int ProgressWheel_matProg_spinSpeed = 10718;
        /**
         * The five PropertySet entries run 10719 to 10723 in plain character order: android_alpha,
         * android_visibility, layout_, motionProgress, visibilityMode. The android_ infix sorts
         * first here only because 'a' precedes 'l', 'm' and 'v'.
         */
        public static final int PropertySet_android_alpha = 10719;
        public static final int PropertySet_android_visibility = 10720;
        public static final int PropertySet_layout_constraintTag = 10721;
        public static final int PropertySet_motionProgress = 10722;
        public static final int PropertySet_visibilityMode = 10723;
        /**
         * The REditText pair takes 10724 and 10725. RangeSlider_values follows at 10726, while the
         * attr constant named values is 1390, so the two share a suffix but not a number.
         */
        public static final int REditText_object_background_color = 10724;
        public static final int REditText_object_foreground_color = 10725;
        public static final int RangeSlider_values = 10726;
        /**
         * The six RatingBar entries run 10727 to 10732. RatingBar_startOntouch comes after
         * RatingBar_starSize because the comparison at the fifth character puts 'S' (83) before
         * 't' (116), so "starS" sorts ahead of "start".
         */
        public static final int RatingBar_starCount = 10727;
        public static final int RatingBar_starDistance = 10728;
        public static final int RatingBar_starEmpty = 10729;
        public static final int RatingBar_starFill = 10730;
        public static final int RatingBar_starSize = 10731;
        public static final int RatingBar_startOntouch = 10732;
        /**
         * The two RecycleListView entries, 10733 and 10734, sit before the twelve RecyclerView
         * entries. This owner prefix differs from the RecyclerView prefix in spelling, and the two
         * groups share no numbers.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10733;
        public static final int RecycleListView_paddingTopNoTitle = 10734;
        /**
         * The twelve RecyclerView entries run 10735 to 10746. The three android_ entries come
         * first, and the four fastScroll drawable entries follow in Horizontal, then Vertical
         * order, Thumb before Track within each.
         */
        public static final int RecyclerView_android_clipToPadding = 10735;
        public static final int RecyclerView_android_descendantFocusability = 10736;
        public static final int RecyclerView_android_orientation = 10737;
        public static final int RecyclerView_fastScrollEnabled = 10738;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10739;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10740;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10741;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10742;
        public static final int RecyclerView_layoutManager = 10743;
        public static final int RecyclerView_reverseLayout = 10744;
        public static final int RecyclerView_spanCount = 10745;
        public static final int RecyclerView_stackFromEnd = 10746;
        /**
         * ReferenceView_RCMaxHeight and RongExtension_RCStyle are single-entry owners, 10747 and
         * 10748. An owner prefix with one attribute still takes exactly one slot in the unbroken
         * styleable run.
         */
        public static final int ReferenceView_RCMaxHeight = 10747;
        public static final int RongExtension_RCStyle = 10748;
        /**
         * The four RoundedRectProgressBar colour entries run 10749 to 10752. They are followed by
         * two single-entry owners at 10753 and 10754, whose second prefix,
         * ScrollingViewBehavior_Layout, itself contains an underscore.
         */
        public static final int RoundedRectProgressBar_backColor = 10749;
        public static final int RoundedRectProgressBar_barColor = 10750;
        public static final int RoundedRectProgressBar_borderColor = 10751;
        public static final int RoundedRectProgressBar_textColor = 10752;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10753;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10754;
        /**
         * The seventeen SearchView entries run 10755 to 10771. The four android_ entries lead
         * because 'a' sorts before 'c', the first letter of closeIcon. A SearchView_ prefix alone
         * cannot show where an owner's name ends, as
         * ScrollingViewBehavior_Layout_behavior_overlapTop shows.
         */
        public static final int SearchView_android_focusable = 10755;
        public static final int SearchView_android_imeOptions = 10756;
        public static final int SearchView_android_inputType = 10757;
        public static final int SearchView_android_maxWidth = 10758;
        public static final int SearchView_closeIcon = 10759;
        public static final int SearchView_commitIcon = 10760;
        public static final int SearchView_defaultQueryHint = 10761;
        public static final int SearchView_goIcon = 10762;
        public static final int SearchView_iconifiedByDefault = 10763;
        public static final int SearchView_layout = 10764;
        public static final int SearchView_queryBackground = 10765;
        public static final int SearchView_queryHint = 10766;
        public static final int SearchView_searchHintIcon = 10767;
        public static final int SearchView_searchIcon = 10768;
        public static final int SearchView_submitBackground = 10769;
        public static final int SearchView_suggestionRowLayout = 10770;
        public static final int SearchView_voiceIcon = 10771;
        /**
         * The six SeatTableView entries run 10772 to 10777. SeatTableView_txt_color is 10777,
         * while attr.txt_color is 1363, so the same attribute name under two groups gives two
         * unrelated numbers.
         */
        public static final int SeatTableView_overview_checked = 10772;
        public static final int SeatTableView_overview_sold = 10773;
        public static final int SeatTableView_seat_available = 10774;
        public static final int SeatTableView_seat_checked = 10775;
        public static final int SeatTableView_seat_sold = 10776;
        public static final int SeatTableView_txt_color = 10777;
        /**
         * The ten ShapeAppearance entries run 10778 to 10787: five cornerFamily variants, then
         * five cornerSize variants. Within each set, the bare name sorts ahead of its BottomLeft,
         * BottomRight, TopLeft and TopRight forms.
         */
        public static final int ShapeAppearance_cornerFamily = 10778;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10779;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10780;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10781;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10782;
        public static final int ShapeAppearance_cornerSize = 10783;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10784;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10785;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10786;
        public static final int ShapeAppearance_cornerSizeTopRight = 10787;
        /**
         * ShapeableImageView (10788 to 10791) and ShapedImageView (10792 to 10796) are distinct
         * owner prefixes with separate runs. The ysf_siv_ entries here sit exactly 9351 above
         * their attr counterparts, for example 10792 against attr.ysf_siv_border_color 1441. That
         * offset holds only for this owner.
         */
        public static final int ShapeableImageView_shapeAppearance = 10788;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10789;
        public static final int ShapeableImageView_strokeColor = 10790;
        public static final int ShapeableImageView_strokeWidth = 10791;
        public static final int ShapedImageView_ysf_siv_border_color = 10792;
        public static final int ShapedImageView_ysf_siv_border_overlay = 10793;
        public static final int ShapedImageView_ysf_siv_border_width = 10794;
        public static final int ShapedImageView_ysf_siv_fill_color = 10795;
        public static final int ShapedImageView_ysf_siv_shape = 10796;
        /**
         * The three SignInButton entries take 10797 to 10799. The eight SlideBottomPanel entries
         * that follow run 10800 to 10807, each spelled with an sbp_ infix.
         */
        public static final int SignInButton_buttonSize = 10797;
        public static final int SignInButton_colorScheme = 10798;
        public static final int SignInButton_scopeUris = 10799;
        public static final int SlideBottomPanel_sbp_animation_duration = 10800;
        public static final int SlideBottomPanel_sbp_background_layout = 10801;
        public static final int SlideBottomPanel_sbp_boundary = 10802;
        public static final int SlideBottomPanel_sbp_fade = 10803;
        public static final int SlideBottomPanel_sbp_hide_panel_title = 10804;
        public static final int SlideBottomPanel_sbp_move_distance_trigger = 10805;
        public static final int SlideBottomPanel_sbp_panel_height = 10806;
        public static final int SlideBottomPanel_sbp_title_height_no_display = 10807;
        /**
         * The nineteen Slider entries run 10808 to 10826. The five android_ entries lead, then the
         * halo, label, thumb, tick and track sets, each set in character order, so tickColor 10820
         * precedes tickColorActive 10821 and tickColorInactive 10822.
         */
        public static final int Slider_android_enabled = 10808;
        public static final int Slider_android_stepSize = 10809;
        public static final int Slider_android_value = 10810;
        public static final int Slider_android_valueFrom = 10811;
        public static final int Slider_android_valueTo = 10812;
        public static final int Slider_haloColor = 10813;
        public static final int Slider_haloRadius = 10814;
        public static final int Slider_labelBehavior = 10815;
        public static final int Slider_labelStyle = 10816;
        public static final int Slider_thumbColor = 10817;
        public static final int Slider_thumbElevation = 10818;
        public static final int Slider_thumbRadius = 10819;
        public static final int Slider_tickColor = 10820;
        public static final int Slider_tickColorActive = 10821;
        public static final int Slider_tickColorInactive = 10822;
        public static final int Slider_trackColor = 10823;
        public static final int Slider_trackColorActive = 10824;
        public static final int Slider_trackColorInactive = 10825;
        public static final int Slider_trackHeight = 10826;
        /**
         * SlidingMenu_rightPadding = 10827 is the last value before the SmartRefreshLayout block.
         * The next number in sequence, 10828, belongs to SmartRefreshLayout_android_clipChildren,
         * two lines further down, not to the line directly below.
         */
        public static final int SlidingMenu_rightPadding = 10827;
        /**
         * These two carry 10865 and 10866 even though they appear above
         * SmartRefreshLayout_android_clipChildren = 10828. The listing follows character order,
         * where 'L' (76) sorts before 'a' (97), but the numbering places this pair after
         * srlReboundDuration = 10864. Never assume that position in this listing predicts a value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10865;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10866;
        /**
         * The SmartRefreshLayout main run covers 37 entries, 10828 to 10864, two android_ entries
         * followed by the srl-prefixed ones. Together with the Layout pair above, this owner spans
         * 10828 to 10866 with no number skipped.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10828;
        public static final int SmartRefreshLayout_android_clipToPadding = 10829;
        public static final int SmartRefreshLayout_srlAccentColor = 10830;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10831;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10832;
        public static final int SmartRefreshLayout_srlDragRate = 10833;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10834;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10835;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10836;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10837;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10838;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10839;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10840;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10841;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10842;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10843;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10844;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10845;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10846;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10847;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10848;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10849;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10850;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10851;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10852;
        public static final int SmartRefreshLayout_srlFooterHeight = 10853;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10854;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10855;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10856;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10857;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10858;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10859;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10860;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10861;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10862;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10863;
        public static final int SmartRefreshLayout_srlReboundDuration = 10864;
        /**
         * Snackbar_snackbarButtonStyle = 10867 resumes directly after the Layout pair's 10866,
         * which keeps the styleable set free of gaps despite the reordering above it.
         */
        public static final int Snackbar_snackbarButtonStyle = 10867;
        public static final int Snackbar_snackbarStyle = 10868;
        public static final int Snackbar_snackbarTextViewStyle = 10869;
        /**
         * The eight SnackbarLayout entries run 10870 to 10877. The Snackbar and SnackbarLayout
         * prefixes differ, so SnackbarLayout_android_maxWidth 10871 and
         * SearchView_android_maxWidth 10758 are unrelated despite sharing the attribute part.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10870;
        public static final int SnackbarLayout_android_maxWidth = 10871;
        public static final int SnackbarLayout_animationMode = 10872;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10873;
        public static final int SnackbarLayout_backgroundTint = 10874;
        public static final int SnackbarLayout_backgroundTintMode = 10875;
        public static final int SnackbarLayout_elevation = 10876;
        public static final int SnackbarLayout_maxActionInlineWidth = 10877;
        /**
         * The five Spinner entries take 10878 to 10882. Spinner_popupTheme 10882 and
         * Toolbar_popupTheme 11063 show the same attribute under two owners with different
         * numbers.
         */
        public static final int Spinner_android_dropDownWidth = 10878;
        public static final int Spinner_android_entries = 10879;
        public static final int Spinner_android_popupBackground = 10880;
        public static final int Spinner_android_prompt = 10881;
        public static final int Spinner_popupTheme = 10882;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four distinct prefixes
         * covering 10883 to 10892. A prefix that is a leading substring of another still names a
         * different owner.
         */
        public static final int State_android_id = 10883;
        public static final int State_constraints = 10884;
        public static final int StateListDrawable_android_constantSize = 10885;
        public static final int StateListDrawable_android_dither = 10886;
        public static final int StateListDrawable_android_enterFadeDuration = 10887;
        public static final int StateListDrawable_android_exitFadeDuration = 10888;
        public static final int StateListDrawable_android_variablePadding = 10889;
        public static final int StateListDrawable_android_visible = 10890;
        public static final int StateListDrawableItem_android_drawable = 10891;
        public static final int StateSet_defaultState = 10892;
        /**
         * The four StoreHouseHeader entries take 10893 to 10896, all spelled with an shh infix.
         */
        public static final int StoreHouseHeader_shhDropHeight = 10893;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10894;
        public static final int StoreHouseHeader_shhLineWidth = 10895;
        public static final int StoreHouseHeader_shhText = 10896;
        /**
         * The twenty-one SwitchButton entries run 10897 to 10917. Among the kswThumbMargin
         * variants, the bare kswThumbMargin 10910 precedes Bottom, Left, Right and Top, because a
         * name sorts before every longer name it prefixes.
         */
        public static final int SwitchButton_kswAnimationDuration = 10897;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 10898;
        public static final int SwitchButton_kswBackColor = 10899;
        public static final int SwitchButton_kswBackDrawable = 10900;
        public static final int SwitchButton_kswBackMeasureRatio = 10901;
        public static final int SwitchButton_kswBackRadius = 10902;
        public static final int SwitchButton_kswFadeBack = 10903;
        public static final int SwitchButton_kswTextMarginH = 10904;
        public static final int SwitchButton_kswTextOff = 10905;
        public static final int SwitchButton_kswTextOn = 10906;
        public static final int SwitchButton_kswThumbColor = 10907;
        public static final int SwitchButton_kswThumbDrawable = 10908;
        public static final int SwitchButton_kswThumbHeight = 10909;
        public static final int SwitchButton_kswThumbMargin = 10910;
        public static final int SwitchButton_kswThumbMarginBottom = 10911;
        public static final int SwitchButton_kswThumbMarginLeft = 10912;
        public static final int SwitchButton_kswThumbMarginRight = 10913;
        public static final int SwitchButton_kswThumbMarginTop = 10914;
        public static final int SwitchButton_kswThumbRadius = 10915;
        public static final int SwitchButton_kswThumbWidth = 10916;
        public static final int SwitchButton_kswTintColor = 10917;
        /**
         * The fourteen SwitchCompat entries run 10918 to 10931. SwitchCompat_android_thumb 10920
         * and SwitchCompat_thumbTint 10927 are separate slots, so an android_ form and a plain
         * form of a similar attribute never alias.
         */
        public static final int SwitchCompat_android_textOff = 10918;
        public static final int SwitchCompat_android_textOn = 10919;
        public static final int SwitchCompat_android_thumb = 10920;
        public static final int SwitchCompat_showText = 10921;
        public static final int SwitchCompat_splitTrack = 10922;
        public static final int SwitchCompat_switchMinWidth = 10923;
        public static final int SwitchCompat_switchPadding = 10924;
        public static final int SwitchCompat_switchTextAppearance = 10925;
        public static final int SwitchCompat_thumbTextPadding = 10926;
        public static final int SwitchCompat_thumbTint = 10927;
        public static final int SwitchCompat_thumbTintMode = 10928;
        public static final int SwitchCompat_track = 10929;
        public static final int SwitchCompat_trackTint = 10930;
        public static final int SwitchCompat_trackTintMode = 10931;
        /**
         * SwitchMaterial_useMaterialThemeColors = 10932 is a single-entry owner. The three TabItem
         * android_ entries follow at 10933 to 10935.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10932;
        public static final int TabItem_android_icon = 10933;
        public static final int TabItem_android_layout = 10934;
        public static final int TabItem_android_text = 10935;
        /**
         * The twenty-five TabLayout entries run 10936 to 10960. attr also has tabIndicatorWidth
         * 1247 and tabTextSize 1263, which have no TabLayout_ entry in this group, so a lookup
         * keyed by attr name cannot assume a styleable partner exists.
         */
        public static final int TabLayout_tabBackground = 10936;
        public static final int TabLayout_tabContentStart = 10937;
        public static final int TabLayout_tabGravity = 10938;
        public static final int TabLayout_tabIconTint = 10939;
        public static final int TabLayout_tabIconTintMode = 10940;
        public static final int TabLayout_tabIndicator = 10941;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10942;
        public static final int TabLayout_tabIndicatorColor = 10943;
        public static final int TabLayout_tabIndicatorFullWidth = 10944;
        public static final int TabLayout_tabIndicatorGravity = 10945;
        public static final int TabLayout_tabIndicatorHeight = 10946;
        public static final int TabLayout_tabInlineLabel = 10947;
        public static final int TabLayout_tabMaxWidth = 10948;
        public static final int TabLayout_tabMinWidth = 10949;
        public static final int TabLayout_tabMode = 10950;
        public static final int TabLayout_tabPadding = 10951;
        public static final int TabLayout_tabPaddingBottom = 10952;
        public static final int TabLayout_tabPaddingEnd = 10953;
        public static final int TabLayout_tabPaddingStart = 10954;
        public static final int TabLayout_tabPaddingTop = 10955;
        public static final int TabLayout_tabRippleColor = 10956;
        public static final int TabLayout_tabSelectedTextColor = 10957;
        public static final int TabLayout_tabTextAppearance = 10958;
        public static final int TabLayout_tabTextColor = 10959;
        public static final int TabLayout_tabUnboundedRipple = 10960;
        /**
         * TagFlowLayout takes 10961 and 10962, and TaurusHeader_thPrimaryColor takes 10963.
         * attr.tag_gravity is 1266 and attr.thPrimaryColor is 1302, again unrelated to these
         * numbers.
         */
        public static final int TagFlowLayout_max_select = 10961;
        public static final int TagFlowLayout_tag_gravity = 10962;
        public static final int TaurusHeader_thPrimaryColor = 10963;
        /**
         * The sixteen TextAppearance entries run 10964 to 10979. TextAppearance_android_fontFamily
         * 10964 and TextAppearance_fontFamily 10976 are separate slots. Picking the wrong one
         * reads a different constant with no compile error, since both are ints.
         */
        public static final int TextAppearance_android_fontFamily = 10964;
        public static final int TextAppearance_android_shadowColor = 10965;
        public static final int TextAppearance_android_shadowDx = 10966;
        public static final int TextAppearance_android_shadowDy = 10967;
        public static final int TextAppearance_android_shadowRadius = 10968;
        public static final int TextAppearance_android_textColor = 10969;
        public static final int TextAppearance_android_textColorHint = 10970;
        public static final int TextAppearance_android_textColorLink = 10971;
        public static final int TextAppearance_android_textFontWeight = 10972;
        public static final int TextAppearance_android_textSize = 10973;
        public static final int TextAppearance_android_textStyle = 10974;
        public static final int TextAppearance_android_typeface = 10975;
        public static final int TextAppearance_fontFamily = 10976;
        public static final int TextAppearance_fontVariationSettings = 10977;
        public static final int TextAppearance_textAllCaps = 10978;
        public static final int TextAppearance_textLocale = 10979;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled = 10980 belongs to its own owner
         * prefix. It is not part of the TextInputLayout run that follows, even though the
         * attribute name mentions TextInputLayout.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10980;
        /**
         * The sixty-two TextInputLayout entries run 10981 to 11042, the largest single-owner run
         * in this group. The box, counter, endIcon, error, helper, hint, passwordToggle,
         * placeholder, prefix, shape, startIcon and suffix sets appear in character order.
         */
        public static final int TextInputLayout_android_enabled = 10981;
        public static final int TextInputLayout_android_hint = 10982;
        public static final int TextInputLayout_android_textColorHint = 10983;
        public static final int TextInputLayout_boxBackgroundColor = 10984;
        public static final int TextInputLayout_boxBackgroundMode = 10985;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10986;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10987;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10988;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10989;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10990;
        public static final int TextInputLayout_boxStrokeColor = 10991;
        public static final int TextInputLayout_boxStrokeErrorColor = 10992;
        public static final int TextInputLayout_boxStrokeWidth = 10993;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10994;
        public static final int TextInputLayout_counterEnabled = 10995;
        public static final int TextInputLayout_counterMaxLength = 10996;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10997;
        public static final int TextInputLayout_counterOverflowTextColor = 10998;
        public static final int TextInputLayout_counterTextAppearance = 10999;
        public static final int TextInputLayout_counterTextColor = 11000;
        public static final int TextInputLayout_endIconCheckable = 11001;
        public static final int TextInputLayout_endIconContentDescription = 11002;
        public static final int TextInputLayout_endIconDrawable = 11003;
        public static final int TextInputLayout_endIconMode = 11004;
        public static final int TextInputLayout_endIconTint = 11005;
        public static final int TextInputLayout_endIconTintMode = 11006;
        public static final int TextInputLayout_errorContentDescription = 11007;
        public static final int TextInputLayout_errorEnabled = 11008;
        public static final int TextInputLayout_errorIconDrawable = 11009;
        public static final int TextInputLayout_errorIconTint = 11010;
        public static final int TextInputLayout_errorIconTintMode = 11011;
        public static final int TextInputLayout_errorTextAppearance = 11012;
        public static final int TextInputLayout_errorTextColor = 11013;
        public static final int TextInputLayout_helperText = 11014;
        public static final int TextInputLayout_helperTextEnabled = 11015;
        public static final int TextInputLayout_helperTextTextAppearance = 11016;
        public static final int TextInputLayout_helperTextTextColor = 11017;
        public static final int TextInputLayout_hintAnimationEnabled = 11018;
        public static final int TextInputLayout_hintEnabled = 11019;
        public static final int TextInputLayout_hintTextAppearance = 11020;
        public static final int TextInputLayout_hintTextColor = 11021;
        /**
         * The five passwordToggle entries, 11022 to 11026, sit between hintTextColor and
         * placeholderText, where 'pa' sorts before 'pl'. They are independent of the endIcon
         * entries at 11001 to 11006.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 11022;
        public static final int TextInputLayout_passwordToggleDrawable = 11023;
        public static final int TextInputLayout_passwordToggleEnabled = 11024;
        public static final int TextInputLayout_passwordToggleTint = 11025;
        public static final int TextInputLayout_passwordToggleTintMode = 11026;
        public static final int TextInputLayout_placeholderText = 11027;
        public static final int TextInputLayout_placeholderTextAppearance = 11028;
        public static final int TextInputLayout_placeholderTextColor = 11029;
        public static final int TextInputLayout_prefixText = 11030;
        public static final int TextInputLayout_prefixTextAppearance = 11031;
        public static final int TextInputLayout_prefixTextColor = 11032;
        public static final int TextInputLayout_shapeAppearance = 11033;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11034;
        public static final int TextInputLayout_startIconCheckable = 11035;
        public static final int TextInputLayout_startIconContentDescription = 11036;
        public static final int TextInputLayout_startIconDrawable = 11037;
        public static final int TextInputLayout_startIconTint = 11038;
        public static final int TextInputLayout_startIconTintMode = 11039;
        public static final int TextInputLayout_suffixText = 11040;
        public static final int TextInputLayout_suffixTextAppearance = 11041;
        public static final int TextInputLayout_suffixTextColor = 11042;
        /**
         * The three ThemeEnforcement entries take 11043 to 11045. Each is a separate constant,
         * even where an attribute part such as android_textAppearance also appears under other
         * owners.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11043;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11044;
        public static final int ThemeEnforcement_enforceTextAppearance = 11045;
        /**
         * The twenty Toolbar entries run 11046 to 11065. Toolbar_subtitleTextAppearance = 11065 is
         * the largest styleable value, and id begins at 11066, so the two groups meet with no
         * number between them.
         */
        public static final int Toolbar_android_gravity = 11046;
        public static final int Toolbar_android_minHeight = 11047;
        public static final int Toolbar_buttonGravity = 11048;
        public static final int Toolbar_collapseContentDescription = 11049;
        public static final int Toolbar_collapseIcon = 11050;
        public static final int Toolbar_contentInsetEnd = 11051;
        public static final int Toolbar_contentInsetEndWithActions = 11052;
        public static final int Toolbar_contentInsetLeft = 11053;
        public static final int Toolbar_contentInsetRight = 11054;
        public static final int Toolbar_contentInsetStart = 11055;
        public static final int Toolbar_contentInsetStartWithNavigation = 11056;
        public static final int Toolbar_logo = 11057;
        public static final int Toolbar_logoDescription = 11058;
        public static final int Toolbar_maxButtonHeight = 11059;
        public static final int Toolbar_menu = 11060;
        public static final int Toolbar_navigationContentDescription = 11061;
        public static final int Toolbar_navigationIcon = 11062;
        public static final int Toolbar_popupTheme = 11063;
        public static final int Toolbar_subtitle = 11064;
        public static final int Toolbar_subtitleTextAppearance = 11065;
    }

  /**
   * Holds 376 constants, 7221 through 7596. The class is named string in lower case. Java
   * identifiers are case-sensitive, so inside R2 a bare String still resolves to java.lang.String.
   * Day, Month and Year come first because uppercase letters (65 to 90) sort below lowercase ones.
   */
  public static final class string {
    public static final int Day = 7221;
    public static final int Month = 7222;
    public static final int Year = 7223;
    /**
     * The forty-one abc_ entries run 7224 to 7264. The font_family entries appear in character
     * order, so display_1 through display_4 (7238 to 7241) fall between caption 7237 and headline
     * 7242.
     */
    public static final int abc_action_bar_home_description = 7224;
    public static final int abc_action_bar_home_description_format = 7225;
    public static final int abc_action_bar_home_subtitle_description_format = 7226;
    public static final int abc_action_bar_up_description = 7227;
    public static final int abc_action_menu_overflow_description = 7228;
    public static final int abc_action_mode_done = 7229;
    public static final int abc_activity_chooser_view_see_all = 7230;
    public static final int abc_activitychooserview_choose_application = 7231;
    public static final int abc_capital_off = 7232;
    public static final int abc_capital_on = 7233;
    public static final int abc_font_family_body_1_material = 7234;
    public static final int abc_font_family_body_2_material = 7235;
    public static final int abc_font_family_button_material = 7236;
    public static final int abc_font_family_caption_material = 7237;
    public static final int abc_font_family_display_1_material = 7238;
    public static final int abc_font_family_display_2_material = 7239;
    public static final int abc_font_family_display_3_material = 7240;
    public static final int abc_font_family_display_4_material = 7241;
    public static final int abc_font_family_headline_material = 7242;
    public static final int abc_font_family_menu_material = 7243;
    public static final int abc_font_family_subhead_material = 7244;
    public static final int abc_font_family_title_material = 7245;
    public static final int abc_menu_alt_shortcut_label = 7246;
    public static final int abc_menu_ctrl_shortcut_label = 7247;
    public static final int abc_menu_delete_shortcut_label = 7248;
    public static final int abc_menu_enter_shortcut_label = 7249;
    public static final int abc_menu_function_shortcut_label = 7250;
    public static final int abc_menu_meta_shortcut_label = 7251;
    public static final int abc_menu_shift_shortcut_label = 7252;
    public static final int abc_menu_space_shortcut_label = 7253;
    public static final int abc_menu_sym_shortcut_label = 7254;
    public static final int abc_prepend_shortcut_label = 7255;
    public static final int abc_search_hint = 7256;
    public static final int abc_searchview_description_clear = 7257;
    public static final int abc_searchview_description_query = 7258;
    public static final int abc_searchview_description_search = 7259;
    public static final int abc_searchview_description_submit = 7260;
    public static final int abc_searchview_description_voice = 7261;
    public static final int abc_shareactionprovider_share_with = 7262;
    public static final int abc_shareactionprovider_share_with_application = 7263;
    public static final int abc_toolbar_collapse_description = 7264;
    /**
     * app_name = 7265 and authsdk_app_name = 7267 are different constants. A name's suffix does
     * not tie it to another field with the same ending.
     */
    public static final int app_name = 7265;
    public static final int appbar_scrolling_view_behavior = 7266;
    public static final int authsdk_app_name = 7267;
    public static final int bottom_sheet_behavior = 7268;
    public static final int cancel_label = 7269;
    public static final int character_counter_content_description = 7270;
    public static final int character_counter_overflowed_content_description = 7271;
    public static final int character_counter_pattern = 7272;
    public static final int chip_text = 7273;
    public static final int clear_text_end_icon_content_description = 7274;
    public static final int command_value_hidden = 7275;
    /**
     * The fifteen common_google_play_services entries run 7276 to 7290. They are followed by
     * common_open_on_phone 7291 and the two signin_button_text entries, 7292 and 7293, where the
     * _long variant sorts after the bare name.
     */
    public static final int common_google_play_services_enable_button = 7276;
    public static final int common_google_play_services_enable_text = 7277;
    public static final int common_google_play_services_enable_title = 7278;
    public static final int common_google_play_services_install_button = 7279;
    public static final int common_google_play_services_install_text = 7280;
    public static final int common_google_play_services_install_title = 7281;
    public static final int common_google_play_services_notification_channel_name = 7282;
    public static final int common_google_play_services_notification_ticker = 7283;
    public static final int common_google_play_services_unknown_issue = 7284;
    public static final int common_google_play_services_unsupported_text = 7285;
    public static final int common_google_play_services_update_button = 7286;
    public static final int common_google_play_services_update_text = 7287;
    public static final int common_google_play_services_update_title = 7288;
    public static final int common_google_play_services_updating_text = 7289;
    public static final int common_google_play_services_wear_update_text = 7290;
    public static final int common_open_on_phone = 7291;
    public static final int common_signin_button_text = 7292;
    public static final int common_signin_button_text_long = 7293;
    public static final int common_tip_loading = 7294;
    /**
     * The seven editor_ entries take 7295 to 7301 and the three empty_ entries take 7302 to 7304.
     * empty_message 7303 and empty_message_comperson 7304 are distinct, so the longer name is not
     * a variant read through the shorter one.
     */
    public static final int editor_cancel = 7295;
    public static final int editor_complete = 7296;
    public static final int editor_drag_to_delete = 7297;
    public static final int editor_handle = 7298;
    public static final int editor_release_to_delete = 7299;
    public static final int editor_restore = 7300;
    public static final int editor_title = 7301;
    public static final int empty_button = 7302;
    public static final int empty_message = 7303;
    public static final int empty_message_comperson = 7304;
    /**
     * The five errcode_ entries run 7305 to 7309 in character order: cancel, deny, success,
     * unknown, unsupported. Their values carry no success-or-failure meaning of their own and only
     * mark position in this run.
     */
    public static final int errcode_cancel = 7305;
    public static final int errcode_deny = 7306;
    public static final int errcode_success = 7307;
    public static final int errcode_unknown = 7308;
    public static final int errcode_unsupported = 7309;
    public static final int error_icon_content_description = 7310;
    /**
     * The forty exo_ entries run 7311 to 7350. exo_track_surround 7347 precedes surround_5_point_1
     * 7348 and surround_7_point_1 7349, because a name sorts before every longer name that starts
     * with it.
     */
    public static final int exo_controls_fastforward_description = 7311;
    public static final int exo_controls_fullscreen_description = 7312;
    public static final int exo_controls_hide = 7313;
    public static final int exo_controls_next_description = 7314;
    public static final int exo_controls_pause_description = 7315;
    public static final int exo_controls_play_description = 7316;
    public static final int exo_controls_previous_description = 7317;
    public static final int exo_controls_repeat_all_description = 7318;
    public static final int exo_controls_repeat_off_description = 7319;
    public static final int exo_controls_repeat_one_description = 7320;
    public static final int exo_controls_rewind_description = 7321;
    public static final int exo_controls_show = 7322;
    public static final int exo_controls_shuffle_off_description = 7323;
    public static final int exo_controls_shuffle_on_description = 7324;
    public static final int exo_controls_stop_description = 7325;
    public static final int exo_controls_vr_description = 7326;
    public static final int exo_download_completed = 7327;
    public static final int exo_download_description = 7328;
    public static final int exo_download_downloading = 7329;
    public static final int exo_download_failed = 7330;
    public static final int exo_download_notification_channel_name = 7331;
    public static final int exo_download_removing = 7332;
    public static final int exo_item_list = 7333;
    public static final int exo_track_bitrate = 7334;
    public static final int exo_track_mono = 7335;
    public static final int exo_track_resolution = 7336;
    public static final int exo_track_role_alternate = 7337;
    public static final int exo_track_role_closed_captions = 7338;
    public static final int exo_track_role_commentary = 7339;
    public static final int exo_track_role_supplementary = 7340;
    public static final int exo_track_selection_auto = 7341;
    public static final int exo_track_selection_none = 7342;
    public static final int exo_track_selection_title_audio = 7343;
    public static final int exo_track_selection_title_text = 7344;
    public static final int exo_track_selection_title_video = 7345;
    public static final int exo_track_stereo = 7346;
    public static final int exo_track_surround = 7347;
    public static final int exo_track_surround_5_point_1 = 7348;
    public static final int exo_track_surround_7_point_1 = 7349;
    public static final int exo_track_unknown = 7350;
    public static final int exposed_dropdown_menu_content_description = 7351;
    public static final int fab_transformation_scrim_behavior = 7352;
    public static final int fab_transformation_sheet_behavior = 7353;
    public static final int fcm_fallback_notification_channel_label = 7354;
    /**
     * The seven fgh_ entries take 7355 to 7361. gif_tag 7364 and picture_gif_tag 7492 are
     * different constants despite the shared suffix.
     */
    public static final int fgh_mask_bottom = 7355;
    public static final int fgh_mask_top_pull = 7356;
    public static final int fgh_mask_top_release = 7357;
    public static final int fgh_text_game_over = 7358;
    public static final int fgh_text_loading = 7359;
    public static final int fgh_text_loading_failed = 7360;
    public static final int fgh_text_loading_finish = 7361;
    public static final int gallery_device_no_camera_tips = 7362;
    public static final int gallery_page_title = 7363;
    public static final int gif_tag = 7364;
    public static final int hello_blank_fragment = 7365;
    public static final int hide_bottom_view_on_scroll_behavior = 7366;
    public static final int hint_search_community = 7367;
    /**
     * The thirty hms_ entries run 7368 to 7397. hms_update 7392 precedes hms_update_continue 7393
     * through hms_update_title 7397 under the prefix-first rule.
     */
    public static final int hms_abort = 7368;
    public static final int hms_abort_message = 7369;
    public static final int hms_base_google = 7370;
    public static final int hms_base_vmall = 7371;
    public static final int hms_bindfaildlg_message = 7372;
    public static final int hms_bindfaildlg_title = 7373;
    public static final int hms_cancel = 7374;
    public static final int hms_check_failure = 7375;
    public static final int hms_check_no_update = 7376;
    public static final int hms_checking = 7377;
    public static final int hms_confirm = 7378;
    public static final int hms_download_failure = 7379;
    public static final int hms_download_no_space = 7380;
    public static final int hms_download_retry = 7381;
    public static final int hms_downloading = 7382;
    public static final int hms_downloading_loading = 7383;
    public static final int hms_downloading_new = 7384;
    public static final int hms_gamebox_name = 7385;
    public static final int hms_install = 7386;
    public static final int hms_install_message = 7387;
    public static final int hms_push_channel = 7388;
    public static final int hms_push_google = 7389;
    public static final int hms_push_vmall = 7390;
    public static final int hms_retry = 7391;
    public static final int hms_update = 7392;
    public static final int hms_update_continue = 7393;
    public static final int hms_update_message = 7394;
    public static final int hms_update_message_new = 7395;
    public static final int hms_update_nettype = 7396;
    public static final int hms_update_title = 7397;
    public static final int icon_content_description = 7398;
    public static final int item_view_role_description = 7399;
    public static final int loading_button = 7400;
    public static final int loading_message = 7401;
    /**
     * The two material_slider_range entries take 7402 and 7403, end before start in character
     * order. The eight md_ entries run 7404 to 7411, and four mobcommon_ entries follow at 7412 to
     * 7415.
     */
    public static final int material_slider_range_end = 7402;
    public static final int material_slider_range_start = 7403;
    public static final int md_back_label = 7404;
    public static final int md_cancel_label = 7405;
    public static final int md_choose_label = 7406;
    public static final int md_custom_label = 7407;
    public static final int md_done_label = 7408;
    public static final int md_error_label = 7409;
    public static final int md_presets_label = 7410;
    public static final int md_storage_perm_error = 7411;
    public static final int mobcommon_authorize_dialog_accept = 7412;
    public static final int mobcommon_authorize_dialog_content = 7413;
    public static final int mobcommon_authorize_dialog_reject = 7414;
    public static final int mobcommon_authorize_dialog_title = 7415;
    /**
     * The thirty-five mtrl_ entries run 7416 to 7450. Twenty-nine of them, 7420 to 7450, hold the
     * picker run, and a11y_next_month 7420 sits ahead of a11y_prev_month 7421 only by alphabet.
     */
    public static final int mtrl_badge_numberless_content_description = 7416;
    public static final int mtrl_chip_close_icon_content_description = 7417;
    public static final int mtrl_exceed_max_badge_number_content_description = 7418;
    public static final int mtrl_exceed_max_badge_number_suffix = 7419;
    public static final int mtrl_picker_a11y_next_month = 7420;
    public static final int mtrl_picker_a11y_prev_month = 7421;
    public static final int mtrl_picker_announce_current_selection = 7422;
    public static final int mtrl_picker_cancel = 7423;
    public static final int mtrl_picker_confirm = 7424;
    public static final int mtrl_picker_date_header_selected = 7425;
    public static final int mtrl_picker_date_header_title = 7426;
    public static final int mtrl_picker_date_header_unselected = 7427;
    public static final int mtrl_picker_day_of_week_column_header = 7428;
    public static final int mtrl_picker_invalid_format = 7429;
    public static final int mtrl_picker_invalid_format_example = 7430;
    public static final int mtrl_picker_invalid_format_use = 7431;
    public static final int mtrl_picker_invalid_range = 7432;
    public static final int mtrl_picker_navigate_to_year_description = 7433;
    public static final int mtrl_picker_out_of_range = 7434;
    public static final int mtrl_picker_range_header_only_end_selected = 7435;
    public static final int mtrl_picker_range_header_only_start_selected = 7436;
    public static final int mtrl_picker_range_header_selected = 7437;
    public static final int mtrl_picker_range_header_title = 7438;
    public static final int mtrl_picker_range_header_unselected = 7439;
    public static final int mtrl_picker_save = 7440;
    public static final int mtrl_picker_text_input_date_hint = 7441;
    public static final int mtrl_picker_text_input_date_range_end_hint = 7442;
    public static final int mtrl_picker_text_input_date_range_start_hint = 7443;
    public static final int mtrl_picker_text_input_day_abbr = 7444;
    public static final int mtrl_picker_text_input_month_abbr = 7445;
    public static final int mtrl_picker_text_input_year_abbr = 7446;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 7447;
    public static final int mtrl_picker_toggle_to_day_selection = 7448;
    public static final int mtrl_picker_toggle_to_text_input_mode = 7449;
    public static final int mtrl_picker_toggle_to_year_selection = 7450;
    public static final int new_folder = 7451;
    public static final int ok_label = 7452;
    /**
     * page_title = 7453 and gallery_page_title = 7363 are separate constants. The four
     * pai_hua_share entries take 7454 to 7457, content_1 and content_2 first, then title_1 and
     * title_2.
     */
    public static final int page_title = 7453;
    public static final int pai_hua_share_content_1 = 7454;
    public static final int pai_hua_share_content_2 = 7455;
    public static final int pai_hua_share_title_1 = 7456;
    public static final int pai_hua_share_title_2 = 7457;
    public static final int password_toggle_content_description = 7458;
    public static final int path_password_eye = 7459;
    public static final int path_password_eye_mask_strike_through = 7460;
    public static final int path_password_eye_mask_visible = 7461;
    public static final int path_password_strike_through = 7462;
    /**
     * The ten permission_name_ entries run 7463 to 7472 in alphabetical order of their suffixes.
     * They are unrelated to the eight rc_android_permission_ entries at 7566 to 7573.
     */
    public static final int permission_name_accounts = 7463;
    public static final int permission_name_calendar = 7464;
    public static final int permission_name_camera = 7465;
    public static final int permission_name_contacts = 7466;
    public static final int permission_name_location = 7467;
    public static final int permission_name_microphone = 7468;
    public static final int permission_name_phone = 7469;
    public static final int permission_name_sensors = 7470;
    public static final int permission_name_sms = 7471;
    public static final int permission_name_storage = 7472;
    public static final int phoenix_message_max_number = 7473;
    public static final int phoenix_message_min_number = 7474;
    /**
     * The fifty picture_ entries run 7475 to 7524. picture_audio 7476 lands after
     * picture_all_audio 7475, and picture_empty 7488 precedes picture_empty_audio_title 7489 and
     * picture_empty_title 7490.
     */
    public static final int picture_all_audio = 7475;
    public static final int picture_audio = 7476;
    public static final int picture_audio_empty = 7477;
    public static final int picture_audio_error = 7478;
    public static final int picture_camera = 7479;
    public static final int picture_camera_roll = 7480;
    public static final int picture_camera_roll_num = 7481;
    public static final int picture_cancel = 7482;
    public static final int picture_completed = 7483;
    public static final int picture_confirm = 7484;
    public static final int picture_data_exception = 7485;
    public static final int picture_done = 7486;
    public static final int picture_done_front_num = 7487;
    public static final int picture_empty = 7488;
    public static final int picture_empty_audio_title = 7489;
    public static final int picture_empty_title = 7490;
    public static final int picture_error = 7491;
    public static final int picture_gif_tag = 7492;
    public static final int picture_jurisdiction = 7493;
    public static final int picture_long_chart = 7494;
    public static final int picture_message_max_num_fir = 7495;
    public static final int picture_message_max_num_sec = 7496;
    public static final int picture_min_img_num = 7497;
    public static final int picture_min_video_num = 7498;
    public static final int picture_not_crop_data = 7499;
    public static final int picture_original_image = 7500;
    public static final int picture_original_image_size = 7501;
    public static final int picture_pause_audio = 7502;
    public static final int picture_photograph = 7503;
    public static final int picture_play_audio = 7504;
    public static final int picture_please = 7505;
    public static final int picture_please_select = 7506;
    public static final int picture_preview = 7507;
    public static final int picture_preview_image_num = 7508;
    public static final int picture_prompt = 7509;
    public static final int picture_prompt_content = 7510;
    public static final int picture_quit_audio = 7511;
    public static final int picture_record_video = 7512;
    public static final int picture_rule = 7513;
    public static final int picture_save_error = 7514;
    public static final int picture_save_success = 7515;
    public static final int picture_select = 7516;
    public static final int picture_send = 7517;
    public static final int picture_send_num = 7518;
    public static final int picture_stop_audio = 7519;
    public static final int picture_take_picture = 7520;
    public static final int picture_tape = 7521;
    public static final int picture_video_error = 7522;
    public static final int picture_video_toast = 7523;
    public static final int picture_warning = 7524;
    /**
     * The two push_cat entries take 7525 and 7526, head after body by alphabet.
     * push_heartbeat_timer 7527 and rationale_ask_again 7528 close the run before the rc_ block.
     */
    public static final int push_cat_body = 7525;
    public static final int push_cat_head = 7526;
    public static final int push_heartbeat_timer = 7527;
    public static final int rationale_ask_again = 7528;
    /**
     * The sixty-eight rc_ entries run 7529 to 7596 and end this group.
     * rc_ac_file_download_request_permission 7534 is followed by its _cancel 7535 and _sure 7536
     * variants under the prefix-first rule.
     */
    public static final int rc_ac_file_download_btn = 7529;
    public static final int rc_ac_file_download_open_file_btn = 7530;
    public static final int rc_ac_file_download_preview = 7531;
    public static final int rc_ac_file_download_progress_pause = 7532;
    public static final int rc_ac_file_download_progress_tv = 7533;
    public static final int rc_ac_file_download_request_permission = 7534;
    public static final int rc_ac_file_download_request_permission_cancel = 7535;
    public static final int rc_ac_file_download_request_permission_sure = 7536;
    public static final int rc_ac_file_manager_SD_card = 7537;
    public static final int rc_ac_file_manager_SD_card_one = 7538;
    public static final int rc_ac_file_manager_SD_card_two = 7539;
    public static final int rc_ac_file_manager_category_audio = 7540;
    public static final int rc_ac_file_manager_category_file = 7541;
    public static final int rc_ac_file_manager_category_picture = 7542;
    public static final int rc_ac_file_manager_category_title = 7543;
    public static final int rc_ac_file_manager_category_video = 7544;
    public static final int rc_ac_file_manager_dir_title = 7545;
    public static final int rc_ac_file_manager_mobile_memory = 7546;
    public static final int rc_ac_file_preview_begin_download = 7547;
    public static final int rc_ac_file_preview_can_not_open_file = 7548;
    public static final int rc_ac_file_preview_deleted = 7549;
    public static final int rc_ac_file_preview_download_cancel = 7550;
    public static final int rc_ac_file_preview_download_error = 7551;
    public static final int rc_ac_file_preview_download_resume = 7552;
    public static final int rc_ac_file_preview_downloaded = 7553;
    public static final int rc_ac_file_send_preview = 7554;
    public static final int rc_ac_file_url_error = 7555;
    public static final int rc_action_bar_back = 7556;
    public static final int rc_action_bar_ok = 7557;
    public static final int rc_ad_file_size = 7558;
    public static final int rc_ad_folder_files_number = 7559;
    public static final int rc_ad_folder_no_files = 7560;
    public static final int rc_ad_send_file_no_select_file = 7561;
    public static final int rc_ad_send_file_select_file = 7562;
    public static final int rc_admin_recalled_a_message = 7563;
    public static final int rc_admin_recalled_message = 7564;
    public static final int rc_afternoon_format = 7565;
    /**
     * The eight rc_android_permission_ entries, 7566 to 7573, keep their uppercase suffixes. They
     * sort by the first differing uppercase letter: ACCESS_COARSE, ACCESS_FINE, CAMERA, PROCESS,
     * READ_EXTERNAL, READ_PHONE, RECORD, WRITE.
     */
    public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 7566;
    public static final int rc_android_permission_ACCESS_FINE_LOCATION = 7567;
    public static final int rc_android_permission_CAMERA = 7568;
    public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = 7569;
    public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 7570;
    public static final int rc_android_permission_READ_PHONE_STATE = 7571;
    public static final int rc_android_permission_RECORD_AUDIO = 7572;
    public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 7573;
    public static final int rc_android_settings_action_MANAGE_OVERLAY_PERMISSION = 7574;
    public static final int rc_audio_input = 7575;
    public static final int rc_audio_input_hover = 7576;
    public static final int rc_authorities_fileprovider = 7577;
    public static final int rc_blacklist_prompt = 7578;
    public static final int rc_burn_after_reading = 7579;
    public static final int rc_burn_hint = 7580;
    public static final int rc_called_accept = 7581;
    public static final int rc_called_is_calling = 7582;
    public static final int rc_called_not_accept = 7583;
    public static final int rc_called_on_hook = 7584;
    public static final int rc_cancel = 7585;
    public static final int rc_choose_members = 7586;
    public static final int rc_click_to_play = 7587;
    public static final int rc_click_to_view = 7588;
    /**
     * The eight rc_combine_ entries run 7589 to 7596, and rc_combine_unsupported = 7596 is the
     * largest string value. rc_combine_forwarding 7591 and rc_combine_stepwise_forwarding 7594 are
     * distinct constants.
     */
    public static final int rc_combine_and = 7589;
    public static final int rc_combine_chat_history = 7590;
    public static final int rc_combine_forwarding = 7591;
    public static final int rc_combine_group_chat = 7592;
    public static final int rc_combine_history_deleted = 7593;
    public static final int rc_combine_stepwise_forwarding = 7594;
    public static final int rc_combine_the_group_chat_of = 7595;
    public static final int rc_combine_unsupported = 7596;
    }
  /**
   * Holds 55 constants, 9286 through 9340, which places this group between string (ending 7596)
   * and styleable (starting 10710). The fourteen capitalised Widget_ entries, 9286 to 9299, lead
   * because uppercase letters sort before lowercase ones.
   */
  public static final class style {
    public static final int Widget_MaterialComponents_Toolbar = 9286;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 9287;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9288;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 9289;
    public static final int Widget_MaterialComponents_Tooltip = 9290;
    public static final int Widget_MaterialProgressBar_ProgressBar = 9291;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 9292;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 9293;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 9294;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 9295;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 9296;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 9297;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 9298;
    public static final int Widget_Support_CoordinatorLayout = 9299;
    /**
     * The four authsdk_ style entries take 9300 to 9303. None of them equals the string
     * authsdk_app_name 7267, so code that holds one of these ints cannot substitute a
     * same-prefixed field from another group.
     */
    public static final int authsdk_activity_dialog = 9300;
    public static final int authsdk_app_theme = 9301;
    public static final int authsdk_dialog = 9302;
    public static final int authsdk_loading_dialog = 9303;
    /**
     * bottom_dialog 9304, dialog 9305 and dialogFullscreen 9306 are three separate constants.
     * dialog sorts before dialogFullscreen because a name comes before every longer name it
     * prefixes.
     */
    public static final int bottom_dialog = 9304;
    public static final int dialog = 9305;
    public static final int dialogFullscreen = 9306;
    public static final int horizontal_light_thin_divider = 9307;
    public static final int mobcommon_DialogStyle = 9308;
    public static final int mobcommon_TranslucentTheme = 9309;
    public static final int picture_WeChat_style = 9310;
    public static final int rc_ac_file_manager_image_style = 9311;
    public static final int rc_ac_file_manager_line = 9312;
    public static final int rc_ac_file_manager_style = 9313;
    public static final int rc_ac_file_manager_title = 9314;
    public static final int rc_cs_rating_bar = 9315;
    public static final int rc_pb_file_download_progress = 9316;
    public static final int style_dialog = 9317;
    public static final int style_window = 9318;
    /**
     * tab = 9319 is a style constant and shares no number with the attr names beginning tab, such
     * as tabMode 1251 or tab_Mode 1265.
     */
    public static final int tab = 9319;
    public static final int take_goods_up_anim = 9320;
    public static final int ucrop_ImageViewWidgetIcon = 9321;
    public static final int ucrop_TextViewCropAspectRatio = 9322;
    public static final int ucrop_TextViewWidgetText = 9323;
    public static final int ucrop_WrapperIconState = 9324;
    public static final int ucrop_WrapperRotateButton = 9325;
    public static final int upsdkDlDialog = 9326;
    public static final int vertical_light_thin_divider = 9327;
    /**
     * view_line = 9328 here, while id.view_line = 11378. The same simple name under two groups
     * means a reference must carry its group qualifier to pick the intended value.
     */
    public static final int view_line = 9328;
    /**
     * The eleven ysf_ style entries run 9329 to 9339. zxing_CaptureTheme at 9340 ends this group.
     * Capital C sorts before any lowercase letter, but the zxing prefix already places it last.
     */
    public static final int ysf_dialog_default_style = 9329;
    public static final int ysf_dialog_window_animation_style = 9330;
    public static final int ysf_form_dialog_style = 9331;
    public static final int ysf_horizontal_light_thin_divider = 9332;
    public static final int ysf_leave_msg_field_list_item_value = 9333;
    public static final int ysf_leave_msg_theme = 9334;
    public static final int ysf_list_view = 9335;
    public static final int ysf_media_select_theme = 9336;
    public static final int ysf_popup_dialog_style = 9337;
    public static final int ysf_product_dialogWindowAnim = 9338;
    public static final int ysf_window_theme = 9339;
    public static final int zxing_CaptureTheme = 9340;
    }

  /**
   * Holds 844 constants, 1488 through 2331, the largest group. It starts right after bool ends at
   * 1487. Entries are separated by blank lines down to mtrl_textinput_hovered_box_stroke_color =
   * 1905 and listed densely after it, but the values continue without a break.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1488;

    public static final int abc_background_cache_hint_selector_material_light = 1489;

    public static final int abc_btn_colored_borderless_text_material = 1490;

    public static final int abc_btn_colored_text_material = 1491;

    public static final int abc_color_highlight_material = 1492;

    public static final int abc_decor_view_status_guard = 1493;

    public static final int abc_decor_view_status_guard_light = 1494;

    public static final int abc_hint_foreground_material_dark = 1495;

    public static final int abc_hint_foreground_material_light = 1496;

    public static final int abc_input_method_navigation_guard = 1497;

    public static final int abc_primary_text_disable_only_material_dark = 1498;

    public static final int abc_primary_text_disable_only_material_light = 1499;

    public static final int abc_primary_text_material_dark = 1500;

    public static final int abc_primary_text_material_light = 1501;

    public static final int abc_search_url_text = 1502;

    public static final int abc_search_url_text_normal = 1503;

    public static final int abc_search_url_text_pressed = 1504;

    /**
     * The abc_search_url_text variants run 1502 to 1505: the bare name first, then normal, pressed
     * and selected. The twenty-seven abc_ colour entries end at abc_tint_switch_track 1514.
     */
    public static final int abc_search_url_text_selected = 1505;

    public static final int abc_secondary_text_material_dark = 1506;

    public static final int abc_secondary_text_material_light = 1507;

    public static final int abc_tint_btn_checkable = 1508;

    public static final int abc_tint_default = 1509;

    public static final int abc_tint_edittext = 1510;

    public static final int abc_tint_seek_thumb = 1511;

    public static final int abc_tint_spinner = 1512;

    public static final int abc_tint_switch_thumb = 1513;

    public static final int abc_tint_switch_track = 1514;

    public static final int accent = 1515;

    public static final int accent_material_dark = 1516;

    public static final int accent_material_light = 1517;

    public static final int alice_blue = 1518;

    public static final int all_translucence = 1519;

    public static final int alpha_gray = 1520;

    public static final int androidx_core_ripple_material_light = 1521;

    public static final int androidx_core_secondary_text_default_material_light = 1522;

    public static final int antique_white = 1523;

    /**
     * The five app_color_ entries run 1524 to 1528 in alphabetical order of their colour words:
     * black, blue, burn, grey, white. Their numbers carry no ordering of their own beyond that.
     */
    public static final int app_color_black = 1524;

    public static final int app_color_blue = 1525;

    public static final int app_color_burn = 1526;

    public static final int app_color_grey = 1527;

    public static final int app_color_white = 1528;

    public static final int aqua = 1529;

    public static final int aquamarine = 1530;

    public static final int azure = 1531;

    public static final int background_floating_material_dark = 1532;

    public static final int background_floating_material_light = 1533;

    public static final int background_material_dark = 1534;

    public static final int background_material_light = 1535;

    public static final int beige = 1536;

    public static final int bgColor_actionsheet_cancel_nor = 1537;

    public static final int bgColor_alert_button_press = 1538;

    public static final int bgColor_alertview_alert = 1539;

    public static final int bgColor_alertview_alert_start = 1540;

    public static final int bgColor_divier = 1541;

    public static final int bgColor_overlay = 1542;

    public static final int bg_cardbtn_normal = 1543;

    public static final int bg_cardbtn_pressed = 1544;

    public static final int bg_image = 1545;

    public static final int bg_orange = 1546;

    public static final int bg_pagebase = 1547;

    public static final int bg_pagebase_shadow = 1548;

    public static final int bg_pink = 1549;

    public static final int bg_recycle = 1550;

    public static final int bg_uniformcard = 1551;

    public static final int bisque = 1552;

    public static final int black = 1553;

    public static final int black_btn_text_color = 1554;

    /**
     * The black_*_percent entries run 1555 to 1563 in alphabetical order of their spelled-out
     * words. black_eighty_percent gets 1555 ahead of black_fifty 1556, and black_two_percent gets
     * 1563, so the values say nothing about the percentage in the name.
     */
    public static final int black_eighty_percent = 1555;

    public static final int black_fifty_percent = 1556;

    public static final int black_forty_percent = 1557;

    public static final int black_seventy_percent = 1558;

    public static final int black_sixty_percent = 1559;

    public static final int black_tenth_percent = 1560;

    public static final int black_thirty_percent = 1561;

    public static final int black_twenty_percent = 1562;

    public static final int black_two_percent = 1563;

    public static final int blanched_almond = 1564;

    public static final int blue = 1565;

    public static final int blue_violet = 1566;

    public static final int bright_foreground_disabled_material_dark = 1567;

    public static final int bright_foreground_disabled_material_light = 1568;

    public static final int bright_foreground_inverse_material_dark = 1569;

    public static final int bright_foreground_inverse_material_light = 1570;

    public static final int bright_foreground_material_dark = 1571;

    public static final int bright_foreground_material_light = 1572;

    public static final int brown = 1573;

    public static final int burly_wood = 1574;

    public static final int button_background = 1575;

    public static final int button_material_dark = 1576;

    public static final int button_material_light = 1577;

    /**
     * c_0 through c_3 take 1578 to 1581. Here the digit suffix and the value happen to rise
     * together, c_2 being 1578 + 2 = 1580, but this holds only because no other name falls between
     * them.
     */
    public static final int c_0 = 1578;

    public static final int c_1 = 1579;

    public static final int c_2 = 1580;

    public static final int c_3 = 1581;

    public static final int cadet_blue = 1582;

    public static final int cardview_dark_background = 1583;

    public static final int cardview_light_background = 1584;

    public static final int cardview_shadow_end_color = 1585;

    public static final int cardview_shadow_start_color = 1586;

    public static final int cart_item_free_shipping = 1587;

    public static final int cart_item_shipping = 1588;

    public static final int category_list_text = 1589;

    public static final int category_list_un_text = 1590;

    public static final int chartreuse = 1591;

    public static final int check_bg = 1592;

    public static final int checkbox_themeable_attribute_color = 1593;

    public static final int chocolate = 1594;

    public static final int circle_shallow_translucent_background = 1595;

    public static final int colorAccent = 1596;

    public static final int colorListDivider = 1597;

    public static final int colorPrimary = 1598;

    public static final int colorPrimaryDark = 1599;

    public static final int colorStatusBar = 1600;

    public static final int colorTitleBar = 1601;

    /**
     * The five color_black_ entries run 1602 to 1606 and the five color_gray_ entries 1608 to
     * 1612. color_f6 = 1607 sits between them because 'f' sorts between 'b' and 'g'.
     */
    public static final int color_black_1 = 1602;

    public static final int color_black_2 = 1603;

    public static final int color_black_3 = 1604;

    public static final int color_black_4 = 1605;

    public static final int color_black_5 = 1606;

    public static final int color_f6 = 1607;

    public static final int color_gray_1 = 1608;

    public static final int color_gray_2 = 1609;

    public static final int color_gray_3 = 1610;

    public static final int color_gray_4 = 1611;

    public static final int color_gray_5 = 1612;

    public static final int color_list_item_hover = 1613;

    public static final int color_primary = 1614;

    public static final int color_primary_dark = 1615;

    public static final int color_white_1 = 1616;

    public static final int color_white_2 = 1617;

    public static final int color_white_3 = 1618;

    public static final int common_bg = 1619;

    /**
     * The eleven common_google_signin_btn entries run 1620 to 1630. Each dark variant (1620 to
     * 1624) precedes its light counterpart (1625 to 1629), and tint ends the set at 1630.
     */
    public static final int common_google_signin_btn_text_dark = 1620;

    public static final int common_google_signin_btn_text_dark_default = 1621;

    public static final int common_google_signin_btn_text_dark_disabled = 1622;

    public static final int common_google_signin_btn_text_dark_focused = 1623;

    public static final int common_google_signin_btn_text_dark_pressed = 1624;

    public static final int common_google_signin_btn_text_light = 1625;

    public static final int common_google_signin_btn_text_light_default = 1626;

    public static final int common_google_signin_btn_text_light_disabled = 1627;

    public static final int common_google_signin_btn_text_light_focused = 1628;

    public static final int common_google_signin_btn_text_light_pressed = 1629;

    public static final int common_google_signin_btn_tint = 1630;

    /**
     * The ten community_ entries run 1631 to 1640. These colour names overlap in prefix with many
     * id names, but no colour value falls inside the id range 11066 to 11388.
     */
    public static final int community_background = 1631;

    public static final int community_content_spc = 1632;

    public static final int community_home_bg = 1633;

    public static final int community_line_bg = 1634;

    public static final int community_person_bg = 1635;

    public static final int community_publish_video_text = 1636;

    public static final int community_tab_text = 1637;

    public static final int community_text_bg = 1638;

    public static final int community_title_content = 1639;

    public static final int community_zan_text = 1640;

    public static final int coral = 1641;

    public static final int corn_silk = 1642;

    public static final int cornflower_blue = 1643;

    public static final int coupon_gray = 1644;

    public static final int coupon_green = 1645;

    public static final int coupon_orange = 1646;

    public static final int crimson = 1647;

    public static final int cutePink = 1648;

    public static final int cyan = 1649;

    public static final int dark_blue = 1650;

    public static final int dark_cyan = 1651;

    public static final int dark_goldenrod = 1652;

    /**
     * dark_gray = 1653 and dark_grey = 1655 are separate constants, with dark_green 1654 between
     * them. Changing a reference from one spelling to the other switches to a different constant
     * with no compiler warning.
     */
    public static final int dark_gray = 1653;

    public static final int dark_green = 1654;

    public static final int dark_grey = 1655;

    public static final int dark_khaki = 1656;

    public static final int dark_magenta = 1657;

    public static final int dark_olive_green = 1658;

    public static final int dark_orange = 1659;

    public static final int dark_orchid = 1660;

    public static final int dark_red = 1661;

    public static final int dark_salmon = 1662;

    public static final int dark_sea_green = 1663;

    public static final int dark_slate_blue = 1664;

    /**
     * dark_slate_gray 1665 and dark_slate_grey 1666 are likewise two distinct constants, as are
     * dim_gray 1716 and dim_grey 1717 further down.
     */
    public static final int dark_slate_gray = 1665;

    public static final int dark_slate_grey = 1666;

    public static final int dark_turquoise = 1667;

    public static final int dark_violet = 1668;

    public static final int deepGray = 1669;

    public static final int deepOrange = 1670;

    public static final int deep_pink = 1671;

    public static final int deep_sky_blue = 1672;

    /**
     * The thirty-eight design_ entries run 1673 to 1710. The fourteen design_dark_default_color_
     * entries (1675 to 1687) and the thirteen design_default_color_ entries (1688 to 1700) do not
     * pair by fixed offset, since their counts differ by one.
     */
    public static final int design_bottom_navigation_shadow_color = 1673;

    public static final int design_box_stroke_color = 1674;

    public static final int design_dark_default_color_background = 1675;

    public static final int design_dark_default_color_error = 1676;

    public static final int design_dark_default_color_on_background = 1677;

    public static final int design_dark_default_color_on_error = 1678;

    public static final int design_dark_default_color_on_primary = 1679;

    public static final int design_dark_default_color_on_secondary = 1680;

    public static final int design_dark_default_color_on_surface = 1681;

    public static final int design_dark_default_color_primary = 1682;

    public static final int design_dark_default_color_primary_dark = 1683;

    public static final int design_dark_default_color_primary_variant = 1684;

    public static final int design_dark_default_color_secondary = 1685;

    public static final int design_dark_default_color_secondary_variant = 1686;

    public static final int design_dark_default_color_surface = 1687;

    public static final int design_default_color_background = 1688;

    public static final int design_default_color_error = 1689;

    public static final int design_default_color_on_background = 1690;

    public static final int design_default_color_on_error = 1691;

    public static final int design_default_color_on_primary = 1692;

    public static final int design_default_color_on_secondary = 1693;

    public static final int design_default_color_on_surface = 1694;

    public static final int design_default_color_primary = 1695;

    public static final int design_default_color_primary_dark = 1696;

    public static final int design_default_color_primary_variant = 1697;

    public static final int design_default_color_secondary = 1698;

    public static final int design_default_color_secondary_variant = 1699;

    public static final int design_default_color_surface = 1700;

    public static final int design_error = 1701;

    public static final int design_fab_shadow_end_color = 1702;

    public static final int design_fab_shadow_mid_color = 1703;

    public static final int design_fab_shadow_start_color = 1704;

    public static final int design_fab_stroke_end_inner_color = 1705;

    public static final int design_fab_stroke_end_outer_color = 1706;

    public static final int design_fab_stroke_top_inner_color = 1707;

    public static final int design_fab_stroke_top_outer_color = 1708;

    public static final int design_icon_tint = 1709;

    public static final int design_snackbar_background_color = 1710;

    public static final int dialog_title_text = 1711;

    public static final int dim_foreground_disabled_material_dark = 1712;

    public static final int dim_foreground_disabled_material_light = 1713;

    public static final int dim_foreground_material_dark = 1714;

    public static final int dim_foreground_material_light = 1715;

    /**
     * dim_gray 1716 and dim_grey 1717 sit side by side. Neither name is an alias for the other,
     * since each is its own static final field.
     */
    public static final int dim_gray = 1716;

    public static final int dim_grey = 1717;

    /**
     * The three dingjin_ entries take 1718 to 1720. divide_line 1721 and divider 1722 follow as
     * separate constants.
     */
    public static final int dingjin_normal = 1718;

    public static final int dingjin_select = 1719;

    public static final int dingjin_status_un_sale = 1720;

    public static final int divide_line = 1721;

    public static final int divider = 1722;

    /**
     * dodger_blue = 1723 and dodgerblue = 1724 are distinct constants. The underscore (95) sorts
     * before 'b' (98), which is why the underscored form comes first.
     */
    public static final int dodger_blue = 1723;

    public static final int dodgerblue = 1724;

    public static final int drop_down_selected = 1725;

    public static final int drop_down_unselected = 1726;

    public static final int editor_line_space = 1727;

    /**
     * emui_color_gray_1 = 1728, _10 = 1729 and _7 = 1730. The digits are compared as characters,
     * so 10 sorts before 7, and the suffix cannot be read as a value order.
     */
    public static final int emui_color_gray_1 = 1728;

    public static final int emui_color_gray_10 = 1729;

    public static final int emui_color_gray_7 = 1730;

    public static final int error_color_material = 1731;

    public static final int error_color_material_dark = 1732;

    public static final int error_color_material_light = 1733;

    public static final int exo_edit_mode_background_color = 1734;

    public static final int exo_error_message_background_color = 1735;

    public static final int firebrick = 1736;

    public static final int flash_btn_gray_text = 1737;

    public static final int flash_btn_green_color = 1738;

    public static final int flash_btn_oragne_color = 1739;

    public static final int flash_progress_gray_color = 1740;

    public static final int floral_white = 1741;

    public static final int foreground_material_dark = 1742;

    public static final int foreground_material_light = 1743;

    public static final int forest_green = 1744;

    public static final int fuchsia = 1745;

    public static final int gains_boro = 1746;

    public static final int ghost_white = 1747;

    public static final int gold = 1748;

    public static final int goldenrod = 1749;

    /**
     * gray 1750, gray_deep 1751 and gray_light 1752 are distinct, and grey 1756 is a fourth
     * constant. Code selecting a grey by spelling gets whichever number that exact name holds.
     */
    public static final int gray = 1750;

    public static final int gray_deep = 1751;

    public static final int gray_light = 1752;

    public static final int green = 1753;

    public static final int green_color = 1754;

    public static final int green_yellow = 1755;

    public static final int grey = 1756;

    public static final int half_transaction = 1757;

    public static final int highlighted_text_material_dark = 1758;

    public static final int highlighted_text_material_light = 1759;

    public static final int hint_foreground_material_dark = 1760;

    public static final int hint_foreground_material_light = 1761;

    public static final int honeydew = 1762;

    public static final int hot_pink = 1763;

    public static final int icon_right = 1764;

    public static final int icons = 1765;

    /**
     * indianRed = 1766 and indian_red = 1767 are two constants. 'R' (82) sorts before '_' (95),
     * which places the camel-case spelling first.
     */
    public static final int indianRed = 1766;

    public static final int indian_red = 1767;

    public static final int indigo = 1768;

    public static final int innerColor = 1769;

    public static final int ivory = 1770;

    public static final int khaki = 1771;

    public static final int lavender = 1772;

    public static final int lavender_blush = 1773;

    public static final int lawn_green = 1774;

    public static final int lemon_chiffon = 1775;

    public static final int light_blue = 1776;

    public static final int light_coral = 1777;

    public static final int light_cyan = 1778;

    public static final int light_goldenrod_yellow = 1779;

    /**
     * light_gray 1780 and light_grey 1782 differ, with light_green 1781 between them. The same
     * pattern repeats for slate_gray and slate_grey later in this group.
     */
    public static final int light_gray = 1780;

    public static final int light_green = 1781;

    public static final int light_grey = 1782;

    public static final int light_pink = 1783;

    public static final int light_salmon = 1784;

    public static final int light_sea_green = 1785;

    public static final int light_sky_blue = 1786;

    public static final int light_slate_gray = 1787;

    public static final int light_steel_blue = 1788;

    public static final int light_yellow = 1789;

    public static final int lights_late_grey = 1790;

    public static final int lime = 1791;

    public static final int lime_green = 1792;

    public static final int linen = 1793;

    public static final int magenta = 1794;

    public static final int main_bg_grey = 1795;

    public static final int main_color_red = 1796;

    public static final int main_color_white = 1797;

    public static final int main_goods_name = 1798;

    public static final int main_line_grey = 1799;

    public static final int main_transparent = 1800;

    public static final int main_tv_black = 1801;

    public static final int maroon = 1802;

    public static final int marquee_text_color = 1803;

    public static final int mask = 1804;

    public static final int mask_color = 1805;

    /**
     * The three material_blue_grey entries take 1806 to 1808 and the two material_deep_teal
     * entries take 1809 and 1810. Numeric-looking suffixes inside names are compared character by
     * character.
     */
    public static final int material_blue_grey_800 = 1806;

    public static final int material_blue_grey_900 = 1807;

    public static final int material_blue_grey_950 = 1808;

    public static final int material_deep_teal_200 = 1809;

    public static final int material_deep_teal_500 = 1810;

    public static final int material_grey_100 = 1811;

    public static final int material_grey_300 = 1812;

    /**
     * material_grey_50 = 1813 falls between material_grey_300 (1812) and material_grey_600 (1814).
     * Character comparison puts "5" after "3", so the name's number gives no reliable ordering.
     */
    public static final int material_grey_50 = 1813;

    public static final int material_grey_600 = 1814;

    public static final int material_grey_800 = 1815;

    public static final int material_grey_850 = 1816;

    public static final int material_grey_900 = 1817;

    public static final int material_on_background_disabled = 1818;

    public static final int material_on_background_emphasis_high_type = 1819;

    public static final int material_on_background_emphasis_medium = 1820;

    public static final int material_on_primary_disabled = 1821;

    public static final int material_on_primary_emphasis_high_type = 1822;

    public static final int material_on_primary_emphasis_medium = 1823;

    public static final int material_on_surface_disabled = 1824;

    public static final int material_on_surface_emphasis_high_type = 1825;

    public static final int material_on_surface_emphasis_medium = 1826;

    public static final int material_on_surface_stroke = 1827;

    /**
     * The six material_slider_ colour entries run 1828 to 1833. Names such as trackColorActive
     * also exist in attr (1347) and styleable (Slider_trackColorActive 10824) with unrelated
     * numbers.
     */
    public static final int material_slider_active_tick_marks_color = 1828;

    public static final int material_slider_active_track_color = 1829;

    public static final int material_slider_halo_color = 1830;

    public static final int material_slider_inactive_tick_marks_color = 1831;

    public static final int material_slider_inactive_track_color = 1832;

    public static final int material_slider_thumb_color = 1833;

    /**
     * mc = 1834 is a plain constant like the rest. Its two-letter name places it between
     * material_slider_thumb_color 1833 and md_btn_selected 1835.
     */
    public static final int mc = 1834;

    public static final int md_btn_selected = 1835;

    public static final int md_btn_selected_dark = 1836;

    public static final int md_divider_black = 1837;

    public static final int md_divider_white = 1838;

    public static final int md_edittext_error = 1839;

    public static final int md_material_blue_600 = 1840;

    public static final int md_material_blue_800 = 1841;

    public static final int medium_aquamarine = 1842;

    public static final int medium_blue = 1843;

    public static final int medium_orchid = 1844;

    public static final int medium_purple = 1845;

    public static final int medium_sea_green = 1846;

    public static final int medium_slate_blue = 1847;

    public static final int medium_spring_green = 1848;

    public static final int medium_turquoise = 1849;

    public static final int medium_violet_red = 1850;

    public static final int midnight_blue = 1851;

    public static final int mint_cream = 1852;

    public static final int misty_rose = 1853;

    public static final int moccasin = 1854;

    /**
     * The fifty mtrl_ colour entries run 1855 to 1904 and continue as
     * mtrl_textinput_hovered_box_stroke_color = 1905 below. The bottom_nav, btn, chip, fab, tabs
     * and textinput sets follow character order.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1855;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1856;

    public static final int mtrl_bottom_nav_item_tint = 1857;

    public static final int mtrl_bottom_nav_ripple_color = 1858;

    public static final int mtrl_btn_bg_color_selector = 1859;

    public static final int mtrl_btn_ripple_color = 1860;

    public static final int mtrl_btn_stroke_color_selector = 1861;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1862;

    public static final int mtrl_btn_text_btn_ripple_color = 1863;

    public static final int mtrl_btn_text_color_disabled = 1864;

    public static final int mtrl_btn_text_color_selector = 1865;

    public static final int mtrl_btn_transparent_bg_color = 1866;

    public static final int mtrl_calendar_item_stroke_color = 1867;

    public static final int mtrl_calendar_selected_range = 1868;

    public static final int mtrl_card_view_foreground = 1869;

    public static final int mtrl_card_view_ripple = 1870;

    public static final int mtrl_chip_background_color = 1871;

    public static final int mtrl_chip_close_icon_tint = 1872;

    public static final int mtrl_chip_ripple_color = 1873;

    public static final int mtrl_chip_surface_color = 1874;

    public static final int mtrl_chip_text_color = 1875;

    public static final int mtrl_choice_chip_background_color = 1876;

    public static final int mtrl_choice_chip_ripple_color = 1877;

    public static final int mtrl_choice_chip_text_color = 1878;

    public static final int mtrl_error = 1879;

    public static final int mtrl_fab_bg_color_selector = 1880;

    public static final int mtrl_fab_icon_text_color_selector = 1881;

    public static final int mtrl_fab_ripple_color = 1882;

    public static final int mtrl_filled_background_color = 1883;

    public static final int mtrl_filled_icon_tint = 1884;

    public static final int mtrl_filled_stroke_color = 1885;

    public static final int mtrl_indicator_text_color = 1886;

    public static final int mtrl_navigation_item_background_color = 1887;

    public static final int mtrl_navigation_item_icon_tint = 1888;

    public static final int mtrl_navigation_item_text_color = 1889;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1890;

    public static final int mtrl_outlined_icon_tint = 1891;

    public static final int mtrl_outlined_stroke_color = 1892;

    public static final int mtrl_popupmenu_overlay_color = 1893;

    public static final int mtrl_scrim_color = 1894;

    public static final int mtrl_tabs_colored_ripple_color = 1895;

    public static final int mtrl_tabs_icon_color_selector = 1896;

    public static final int mtrl_tabs_icon_color_selector_colored = 1897;

    public static final int mtrl_tabs_legacy_text_color_selector = 1898;

    public static final int mtrl_tabs_ripple_color = 1899;

    public static final int mtrl_text_btn_text_color_selector = 1900;

    public static final int mtrl_textinput_default_box_stroke_color = 1901;

    public static final int mtrl_textinput_disabled_color = 1902;

    public static final int mtrl_textinput_filled_box_default_background_color = 1903;

    public static final int mtrl_textinput_focused_box_stroke_color = 1904;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1905;
        /**
         * munity_topic_color = 1906 is the first of the densely listed colour lines. Its value
         * continues the same run from 1905, so the change in line spacing marks no boundary in the
         * numbering.
         */
        public static final int munity_topic_color = 1906;
        public static final int navajo_white = 1907;
        public static final int navpage = 1908;
        public static final int navy = 1909;
        public static final int note_gray = 1910;
        public static final int notification_action_color_filter = 1911;
        public static final int notification_icon_bg_color = 1912;
        public static final int notification_material_background_media_default_color = 1913;
        public static final int old_lace = 1914;
        public static final int olive = 1915;
        public static final int olive_drab = 1916;
        public static final int orange = 1917;
        public static final int orange_red = 1918;
        public static final int orchid = 1919;
        public static final int outColor = 1920;
        public static final int pale_goldenrod = 1921;
        public static final int pale_green = 1922;
        public static final int pale_turquoise = 1923;
        public static final int pale_violet_red = 1924;
        public static final int papaya_whip = 1925;
        public static final int peach_puff = 1926;
        public static final int peru = 1927;
        public static final int phoenix_transparent_black = 1928;
        public static final int phoenix_transparent_gray = 1929;
        public static final int phoenix_transparent_white = 1930;
        /**
         * The thirty-four picture_color_ entries run 1931 to 1964. picture_color_20 1931 precedes
         * picture_color_20c064 1932 because a name sorts before every longer name that starts with
         * it.
         */
        public static final int picture_color_20 = 1931;
        public static final int picture_color_20c064 = 1932;
        public static final int picture_color_394a3e = 1933;
        public static final int picture_color_4d = 1934;
        public static final int picture_color_4e4d4e = 1935;
        public static final int picture_color_53575e = 1936;
        public static final int picture_color_70 = 1937;
        public static final int picture_color_80 = 1938;
        public static final int picture_color_9b = 1939;
        public static final int picture_color_a83 = 1940;
        public static final int picture_color_aab2bd = 1941;
        public static final int picture_color_ba3 = 1942;
        public static final int picture_color_bfe85d = 1943;
        public static final int picture_color_black = 1944;
        public static final int picture_color_blue = 1945;
        public static final int picture_color_db = 1946;
        public static final int picture_color_e = 1947;
        public static final int picture_color_e0ff6100 = 1948;
        public static final int picture_color_eb = 1949;
        public static final int picture_color_ec = 1950;
        public static final int picture_color_f0 = 1951;
        public static final int picture_color_f2 = 1952;
        public static final int picture_color_fa = 1953;
        public static final int picture_color_fa632d = 1954;
        public static final int picture_color_ffd042 = 1955;
        public static final int picture_color_ffe85d = 1956;
        public static final int picture_color_grey = 1957;
        public static final int picture_color_grey_3e = 1958;
        public static final int picture_color_half_grey = 1959;
        public static final int picture_color_light_grey = 1960;
        public static final int picture_color_transparent = 1961;
        public static final int picture_color_transparent_e0db = 1962;
        public static final int picture_color_transparent_white = 1963;
        public static final int picture_color_white = 1964;
        public static final int pink = 1965;
        public static final int plum = 1966;
        public static final int pns_action_bar_background = 1967;
        public static final int possible_result_points = 1968;
        public static final int powder_blue = 1969;
        /**
         * primary 1970 through primary_text_disabled_material_light 1980 are eleven distinct
         * constants. primary and primary_dark (1971) are unrelated to colorPrimary 1598 or
         * color_primary 1614.
         */
        public static final int primary = 1970;
        public static final int primary_dark = 1971;
        public static final int primary_dark_material_dark = 1972;
        public static final int primary_dark_material_light = 1973;
        public static final int primary_material_dark = 1974;
        public static final int primary_material_light = 1975;
        public static final int primary_text = 1976;
        public static final int primary_text_default_material_dark = 1977;
        public static final int primary_text_default_material_light = 1978;
        public static final int primary_text_disabled_material_dark = 1979;
        public static final int primary_text_disabled_material_light = 1980;
        public static final int province_line_border = 1981;
        public static final int purple = 1982;
        public static final int radiobutton_themeable_attribute_color = 1983;
        /**
         * The eighty-six rc_ colour entries run 1984 to 2069. rc_EmoticonTab_bg_select_color leads
         * at 1984 because the uppercase 'E' sorts before every lowercase letter that starts the
         * other suffixes.
         */
        public static final int rc_EmoticonTab_bg_select_color = 1984;
        public static final int rc_ad_file_list_no_select_file_text_state = 1985;
        public static final int rc_ad_file_list_select_file_text_state = 1986;
        public static final int rc_background_main_color = 1987;
        public static final int rc_btn_file_list_send = 1988;
        public static final int rc_common_phrases_bg_color = 1989;
        public static final int rc_common_phrases_divider_color = 1990;
        public static final int rc_common_phrases_list_item_color = 1991;
        public static final int rc_common_phrases_stroke_color = 1992;
        public static final int rc_common_phrases_title_color = 1993;
        public static final int rc_conversation_list_divider_color = 1994;
        public static final int rc_conversation_top_bg = 1995;
        public static final int rc_destruct_voice_color = 1996;
        public static final int rc_disable_white_color = 1997;
        public static final int rc_divider_color = 1998;
        public static final int rc_divider_line = 1999;
        public static final int rc_draft_color = 2000;
        public static final int rc_emoji_grid_item_bg = 2001;
        public static final int rc_ext_root_menu_item_text_color = 2002;
        public static final int rc_ext_sub_menu_item_text_color = 2003;
        public static final int rc_extension_normal = 2004;
        public static final int rc_input_bg = 2005;
        public static final int rc_input_gap_color = 2006;
        public static final int rc_location_text = 2007;
        public static final int rc_main_theme = 2008;
        public static final int rc_main_theme_lucency = 2009;
        public static final int rc_map_list_divider_color = 2010;
        public static final int rc_map_list_text_color = 2011;
        public static final int rc_map_list_text_grey_color = 2012;
        public static final int rc_map_search_highlight_color = 2013;
        public static final int rc_map_send_enabled = 2014;
        public static final int rc_map_send_not_enabled = 2015;
        public static final int rc_mentioned_color = 2016;
        public static final int rc_message_user_name = 2017;
        public static final int rc_new_message_divider_text_color = 2018;
        public static final int rc_normal_bg = 2019;
        public static final int rc_notice_normal = 2020;
        public static final int rc_notice_text = 2021;
        public static final int rc_notice_warning = 2022;
        public static final int rc_notification_bg = 2023;
        public static final int rc_picprev_toolbar_transparent = 2024;
        public static final int rc_picsel_catalog_shadow = 2025;
        public static final int rc_picsel_grid_mask = 2026;
        public static final int rc_picsel_grid_mask_pressed = 2027;
        public static final int rc_picsel_toolbar = 2028;
        public static final int rc_picsel_toolbar_send_disable = 2029;
        public static final int rc_picsel_toolbar_send_normal = 2030;
        public static final int rc_picsel_toolbar_send_pressed = 2031;
        public static final int rc_picsel_toolbar_send_text_disable = 2032;
        public static final int rc_picsel_toolbar_send_text_normal = 2033;
        public static final int rc_picsel_toolbar_transparent = 2034;
        public static final int rc_picture_list_text_color = 2035;
        public static final int rc_picture_preview_text_color = 2036;
        public static final int rc_plugins_bg = 2037;
        public static final int rc_popup_dialog_list_divider_color = 2038;
        public static final int rc_popup_dialog_prompt_cancel_color = 2039;
        public static final int rc_popup_dialog_prompt_clear_color = 2040;
        public static final int rc_popup_dialog_prompt_ok_color = 2041;
        public static final int rc_popup_dialog_text_color = 2042;
        public static final int rc_read_receipt_status = 2043;
        public static final int rc_reference_bar_bg_color = 2044;
        public static final int rc_reference_color_gray_text = 2045;
        public static final int rc_reference_color_white = 2046;
        public static final int rc_reference_content_color = 2047;
        public static final int rc_reference_normal_text_color = 2048;
        public static final int rc_reference_received_mark_bg = 2049;
        public static final int rc_reference_received_title = 2050;
        public static final int rc_reference_sent_mark_bg = 2051;
        public static final int rc_reference_sent_title = 2052;
        public static final int rc_reference_text_link_color = 2053;
        public static final int rc_rich_content = 2054;
        public static final int rc_rich_title = 2055;
        public static final int rc_text_color_primary = 2056;
        public static final int rc_text_color_primary_inverse = 2057;
        public static final int rc_text_color_secondary = 2058;
        public static final int rc_text_color_tertiary = 2059;
        public static final int rc_text_main_color = 2060;
        public static final int rc_text_voice = 2061;
        public static final int rc_voice_cancel = 2062;
        public static final int rc_voice_color = 2063;
        public static final int rc_voice_color_left = 2064;
        public static final int rc_voice_color_right = 2065;
        public static final int rc_voip_check_disable = 2066;
        public static final int rc_voip_check_enable = 2067;
        public static final int rc_web_progress_bar = 2068;
        public static final int rc_white_color = 2069;
        public static final int red = 2070;
        public static final int result_view = 2071;
        public static final int ripple_material_dark = 2072;
        public static final int ripple_material_light = 2073;
        public static final int rosy_brown = 2074;
        public static final int royal_blue = 2075;
        /**
         * saddle_brown = 2076 and saddlebrown = 2077 are distinct constants, the underscored form
         * first. This follows the same rule as dodger_blue and dodgerblue.
         */
        public static final int saddle_brown = 2076;
        public static final int saddlebrown = 2077;
        public static final int salmon = 2078;
        public static final int sandy_brown = 2079;
        /**
         * The nine sc_ entries run 2080 to 2088. sc_black 2080 precedes sc_black_pure 2081 under
         * the prefix-first rule, and scanBG 2089 follows all of them, since '_' (95) sorts before
         * 'a' (97).
         */
        public static final int sc_black = 2080;
        public static final int sc_black_pure = 2081;
        public static final int sc_indicator = 2082;
        public static final int sc_pink = 2083;
        public static final int sc_small_gray = 2084;
        public static final int sc_theme = 2085;
        public static final int sc_thinblue = 2086;
        public static final int sc_thingray = 2087;
        public static final int sc_white = 2088;
        public static final int scanBG = 2089;
        public static final int sea_green = 2090;
        public static final int seashell = 2091;
        public static final int secondary_text = 2092;
        public static final int secondary_text_default_material_dark = 2093;
        public static final int secondary_text_default_material_light = 2094;
        public static final int secondary_text_disabled_material_dark = 2095;
        public static final int secondary_text_disabled_material_light = 2096;
        public static final int selector_text_color_tab = 2097;
        public static final int service_blue = 2098;
        public static final int service_green = 2099;
        public static final int service_red = 2100;
        public static final int service_yellow = 2101;
        /**
         * shadow 2102 and the shallow entries 2103 to 2106 are listed with their names exactly as
         * spelled. shallowGray 2105 precedes shallowGray2 2106 as a prefix.
         */
        public static final int shadow = 2102;
        public static final int shallowBlcak = 2103;
        public static final int shallowBlue = 2104;
        public static final int shallowGray = 2105;
        public static final int shallowGray2 = 2106;
        public static final int shopping_un_have_text = 2107;
        public static final int sienna = 2108;
        public static final int silver = 2109;
        public static final int sky_blue = 2110;
        public static final int slate_blue = 2111;
        /**
         * slate_gray 2112 and slate_grey 2113 are separate constants, following the same
         * gray-then-grey pattern as the other colour pairs in this group.
         */
        public static final int slate_gray = 2112;
        public static final int slate_grey = 2113;
        public static final int snow = 2114;
        public static final int spring_green = 2115;
        public static final int steel_blue = 2116;
        public static final int switch_thumb_disabled_material_dark = 2117;
        public static final int switch_thumb_disabled_material_light = 2118;
        public static final int switch_thumb_material_dark = 2119;
        public static final int switch_thumb_material_light = 2120;
        public static final int switch_thumb_normal_material_dark = 2121;
        public static final int switch_thumb_normal_material_light = 2122;
        public static final int tab_community_bg = 2123;
        public static final int tab_layout_normal_bg = 2124;
        public static final int tan = 2125;
        public static final int teal = 2126;
        public static final int test_mtrl_calendar_day = 2127;
        public static final int test_mtrl_calendar_day_selected = 2128;
        /**
         * The seven textColor_ entries run 2129 to 2135. They lead the text group because 'C'
         * sorts before '_', so they precede text_black 2136.
         */
        public static final int textColor_actionsheet_msg = 2129;
        public static final int textColor_actionsheet_title = 2130;
        public static final int textColor_alert_button_cancel = 2131;
        public static final int textColor_alert_button_destructive = 2132;
        public static final int textColor_alert_button_others = 2133;
        public static final int textColor_alert_msg = 2134;
        public static final int textColor_alert_title = 2135;
        public static final int text_black = 2136;
        public static final int text_cardbtn = 2137;
        public static final int text_light = 2138;
        public static final int text_pink = 2139;
        public static final int text_primary = 2140;
        public static final int text_secondary = 2141;
        public static final int text_sub = 2142;
        public static final int text_sub_bar = 2143;
        public static final int text_thingray = 2144;
        public static final int text_title = 2145;
        public static final int text_white = 2146;
        /**
         * The forty theme_ entries run 2147 to 2186. theme_blown_accent 2150 sits between
         * theme_black_primary 2149 and theme_blue_accent 2151, in strict character order.
         */
        public static final int theme_black_accent = 2147;
        public static final int theme_black_dark = 2148;
        public static final int theme_black_primary = 2149;
        public static final int theme_blown_accent = 2150;
        public static final int theme_blue_accent = 2151;
        public static final int theme_blue_dark = 2152;
        public static final int theme_blue_primary = 2153;
        public static final int theme_brown_dark = 2154;
        public static final int theme_brown_primary = 2155;
        public static final int theme_color_black = 2156;
        public static final int theme_color_blue = 2157;
        public static final int theme_color_orange = 2158;
        public static final int theme_color_red = 2159;
        public static final int theme_cyan_accent = 2160;
        public static final int theme_cyan_dark = 2161;
        public static final int theme_cyan_primary = 2162;
        public static final int theme_green_accent = 2163;
        public static final int theme_green_dark = 2164;
        public static final int theme_green_primary = 2165;
        public static final int theme_grey_accent = 2166;
        public static final int theme_grey_dark = 2167;
        public static final int theme_grey_primary = 2168;
        public static final int theme_light_blue_accent = 2169;
        public static final int theme_orange_dark = 2170;
        public static final int theme_orange_primary = 2171;
        public static final int theme_pink_accent = 2172;
        public static final int theme_pink_dark = 2173;
        public static final int theme_pink_primary = 2174;
        public static final int theme_purple_accent = 2175;
        public static final int theme_purple_dark = 2176;
        public static final int theme_purple_primary = 2177;
        public static final int theme_red_accent = 2178;
        public static final int theme_red_dark = 2179;
        public static final int theme_red_primary = 2180;
        public static final int theme_teal_accent = 2181;
        public static final int theme_teal_dark = 2182;
        public static final int theme_teal_primary = 2183;
        public static final int theme_white_accent = 2184;
        public static final int theme_white_dark = 2185;
        public static final int theme_white_primary = 2186;
        public static final int thistle = 2187;
        public static final int tomato = 2188;
        public static final int tooltip_background_dark = 2189;
        public static final int tooltip_background_light = 2190;
        public static final int transGray = 2191;
        public static final int transaction = 2192;
        public static final int transparent = 2193;
        public static final int transparentBlcak = 2194;
        public static final int transparent_6f = 2195;
        public static final int turquoise = 2196;
        /**
         * The fourteen ucrop_ colour entries run 2197 to 2210. ucrop_scale_text_view_selector ends
         * them at 2210 because 's' sorts after 'c'.
         */
        public static final int ucrop_color_crop_background = 2197;
        public static final int ucrop_color_default_crop_frame = 2198;
        public static final int ucrop_color_default_crop_grid = 2199;
        public static final int ucrop_color_default_dimmed = 2200;
        public static final int ucrop_color_default_logo = 2201;
        public static final int ucrop_color_progress_wheel_line = 2202;
        public static final int ucrop_color_statusbar = 2203;
        public static final int ucrop_color_toolbar = 2204;
        public static final int ucrop_color_toolbar_widget = 2205;
        public static final int ucrop_color_widget = 2206;
        public static final int ucrop_color_widget_active = 2207;
        public static final int ucrop_color_widget_background = 2208;
        public static final int ucrop_color_widget_text = 2209;
        public static final int ucrop_scale_text_view_selector = 2210;
        public static final int un_default_text = 2211;
        public static final int un_press_color = 2212;
        public static final int upsdk_blue_text_007dff = 2213;
        public static final int upsdk_category_button_select_pressed = 2214;
        public static final int upsdk_white = 2215;
        public static final int video_text_bg = 2216;
        public static final int viewfinder_frame = 2217;
        public static final int viewfinder_laser = 2218;
        public static final int viewfinder_mask = 2219;
        public static final int violet = 2220;
        public static final int wheat = 2221;
        /**
         * white 2222 is followed by ten white_* entries up to 2232. white_smoke 2229 falls between
         * white_sixty_percent 2228 and white_ten_percent 2230, so the percentage names are not
         * numbered by percentage.
         */
        public static final int white = 2222;
        public static final int white_eighty_percent = 2223;
        public static final int white_fifty_percent = 2224;
        public static final int white_forty_percent = 2225;
        public static final int white_ninety_percent = 2226;
        public static final int white_seventy_percent = 2227;
        public static final int white_sixty_percent = 2228;
        public static final int white_smoke = 2229;
        public static final int white_ten_percent = 2230;
        public static final int white_thirty_percent = 2231;
        public static final int white_twenty_percent = 2232;
        public static final int window_background = 2233;
        public static final int yellow = 2234;
        /**
         * The eighty-seven ysf_ colour entries run 2235 to 2321. Within ysf_black_ and ysf_grey_,
         * digits sort before letters and uppercase before lowercase. For example, ysf_grey_F9F9F9
         * 2276 precedes ysf_grey_b1b1b1 2277.
         */
        public static final int ysf_album_dropdown_count_text = 2235;
        public static final int ysf_album_dropdown_thumbnail_placeholder = 2236;
        public static final int ysf_album_dropdown_title_text = 2237;
        public static final int ysf_album_empty_view = 2238;
        public static final int ysf_album_popup_bg = 2239;
        public static final int ysf_black = 2240;
        public static final int ysf_black_222222 = 2241;
        public static final int ysf_black_2b2b2b = 2242;
        public static final int ysf_black_30000000 = 2243;
        public static final int ysf_black_333333 = 2244;
        public static final int ysf_black_80000000 = 2245;
        public static final int ysf_black_b3000000 = 2246;
        public static final int ysf_blue_337EFF = 2247;
        public static final int ysf_blue_4F82AE = 2248;
        public static final int ysf_blue_5092e1 = 2249;
        public static final int ysf_blue_529DF9 = 2250;
        public static final int ysf_blue_5e94e2 = 2251;
        public static final int ysf_blue_61a7ea = 2252;
        public static final int ysf_blue_81d4fa = 2253;
        public static final int ysf_blue_9ac0fe = 2254;
        public static final int ysf_blue_bbd6f5 = 2255;
        public static final int ysf_blue_cbe0ff = 2256;
        public static final int ysf_bot_logistic_text_color_selector = 2257;
        public static final int ysf_bot_logistic_time_color_selector = 2258;
        public static final int ysf_btn_common_text_color_selector = 2259;
        public static final int ysf_button_color_state_list = 2260;
        public static final int ysf_capture = 2261;
        public static final int ysf_check_original_radio_disable = 2262;
        public static final int ysf_color_EBEDF0 = 2263;
        public static final int ysf_edit_text_border_default = 2264;
        public static final int ysf_evaluation_dialog_select_text_selector = 2265;
        public static final int ysf_evaluator_label_color = 2266;
        public static final int ysf_grey_555555 = 2267;
        public static final int ysf_grey_666666 = 2268;
        public static final int ysf_grey_76838F = 2269;
        public static final int ysf_grey_9976838F = 2270;
        public static final int ysf_grey_999999 = 2271;
        public static final int ysf_grey_DDDDDD = 2272;
        public static final int ysf_grey_E1E3E6 = 2273;
        public static final int ysf_grey_EFEFEF = 2274;
        public static final int ysf_grey_F5F6F7 = 2275;
        public static final int ysf_grey_F9F9F9 = 2276;
        public static final int ysf_grey_b1b1b1 = 2277;
        public static final int ysf_grey_b3b3b3 = 2278;
        public static final int ysf_grey_c5c4c4 = 2279;
        public static final int ysf_grey_cccccc = 2280;
        public static final int ysf_grey_d9d9d9 = 2281;
        public static final int ysf_grey_dbdbdb = 2282;
        public static final int ysf_grey_e0e0e0 = 2283;
        public static final int ysf_grey_e4e4e4 = 2284;
        public static final int ysf_grey_e6e6e6 = 2285;
        public static final int ysf_grey_eaeaea = 2286;
        public static final int ysf_grey_ededed = 2287;
        public static final int ysf_grey_f1f1f1 = 2288;
        public static final int ysf_grey_f3f3f3 = 2289;
        public static final int ysf_grey_f7f7f7 = 2290;
        public static final int ysf_grey_fafafa = 2291;
        public static final int ysf_grey_pressed = 2292;
        public static final int ysf_input_panel_text_757572 = 2293;
        public static final int ysf_item_checkCircle_backgroundColor = 2294;
        public static final int ysf_item_checkCircle_borderColor = 2295;
        public static final int ysf_item_placeholder = 2296;
        public static final int ysf_line_color_E9E9E9 = 2297;
        public static final int ysf_notification_bg = 2298;
        public static final int ysf_notification_text = 2299;
        public static final int ysf_picker_unselected_color = 2300;
        public static final int ysf_play_audio_mode_background = 2301;
        public static final int ysf_primary = 2302;
        public static final int ysf_recording_background_color = 2303;
        public static final int ysf_red_9d3b39 = 2304;
        public static final int ysf_red_e64340 = 2305;
        public static final int ysf_red_f25058 = 2306;
        public static final int ysf_robot_evaluate_text_selector = 2307;
        public static final int ysf_text_link_color_blue = 2308;
        public static final int ysf_theme_color_disabled = 2309;
        public static final int ysf_theme_color_normal = 2310;
        public static final int ysf_theme_color_pressed = 2311;
        public static final int ysf_tips_background_fff9e2 = 2312;
        public static final int ysf_tips_text_c08722 = 2313;
        public static final int ysf_title_bar_text_color_dark_selector = 2314;
        public static final int ysf_title_bar_text_color_light_selector = 2315;
        public static final int ysf_title_bar_title_color = 2316;
        public static final int ysf_transparent = 2317;
        public static final int ysf_transparent_color = 2318;
        public static final int ysf_white = 2319;
        public static final int ysf_white_99FFFFFF = 2320;
        public static final int ysf_window_background = 2321;
        /**
         * The ten zxing_ colour entries run 2322 to 2331, and zxing_viewfinder_mask = 2331 is the
         * largest colour value. attr has its own zxing_viewfinder_laser 1453 and
         * zxing_viewfinder_mask 1454, unrelated to these.
         */
        public static final int zxing_custom_possible_result_points = 2322;
        public static final int zxing_custom_result_view = 2323;
        public static final int zxing_custom_viewfinder_laser = 2324;
        public static final int zxing_custom_viewfinder_mask = 2325;
        public static final int zxing_possible_result_points = 2326;
        public static final int zxing_result_view = 2327;
        public static final int zxing_status_text = 2328;
        public static final int zxing_transparent = 2329;
        public static final int zxing_viewfinder_laser = 2330;
        public static final int zxing_viewfinder_mask = 2331;
    }

  /**
   * Holds 51 constants, 2878 through 2928, all named with the ysf_ prefix. This run shares no
   * value with colour (ending 2331) or string (starting 7221).
   */
  public static final class dimen {
    public static final int ysf_bottom_component_margin_horizontal = 2878;

    public static final int ysf_bottom_component_margin_vertical = 2879;

    public static final int ysf_bubble_content_max_width = 2880;

    public static final int ysf_bubble_content_rich_image_max_width = 2881;

    public static final int ysf_bubble_head_margin_horizontal = 2882;

    public static final int ysf_bubble_layout_margin_side = 2883;

    public static final int ysf_bubble_margin_top = 2884;

    public static final int ysf_bubble_max_width = 2885;

    public static final int ysf_bubble_name_layout_margin_bottom = 2886;

    public static final int ysf_bubble_time_layout_margin_bottom = 2887;

    public static final int ysf_bubble_time_layout_margin_top = 2888;

    public static final int ysf_bubble_unread_tip_layout_margin_top = 2889;

    /**
     * ysf_button_height 2890, ysf_button_max_width 2891 and ysf_button_small_height 2892 are
     * separate constants. Nothing in the numbers ties a height to its matching width.
     */
    public static final int ysf_button_height = 2890;

    public static final int ysf_button_max_width = 2891;

    public static final int ysf_button_small_height = 2892;

    public static final int ysf_dialog_radius = 2893;

    public static final int ysf_dialog_width = 2894;

    public static final int ysf_divider_height = 2895;

    public static final int ysf_grid_expected_size = 2896;

    public static final int ysf_input_panel_image_margin_bottom = 2897;

    public static final int ysf_input_panel_image_margin_top = 2898;

    public static final int ysf_input_send_button_corner = 2899;

    public static final int ysf_input_send_button_padding_hor = 2900;

    public static final int ysf_input_send_button_padding_ver = 2901;

    public static final int ysf_media_grid_size = 2902;

    public static final int ysf_media_grid_spacing = 2903;

    /**
     * ysf_message_action_list_height 2904 and its _modify variant 2905 are two constants.
     * Referring to the base name never reaches the variant.
     */
    public static final int ysf_message_action_list_height = 2904;

    public static final int ysf_message_action_list_height_modify = 2905;

    public static final int ysf_message_faq_list_height = 2906;

    public static final int ysf_message_input_height = 2907;

    public static final int ysf_message_thumb_corner = 2908;

    /**
     * The seventeen ysf_text_size_ entries run 2909 to 2925. ysf_text_size_9 = 2925 comes after
     * ysf_text_size_24 = 2924, because "9" sorts after "2" as a character, so the suffix cannot be
     * turned into a value.
     */
    public static final int ysf_text_size_10 = 2909;

    public static final int ysf_text_size_11 = 2910;

    public static final int ysf_text_size_12 = 2911;

    public static final int ysf_text_size_13 = 2912;

    public static final int ysf_text_size_14 = 2913;

    public static final int ysf_text_size_15 = 2914;

    public static final int ysf_text_size_16 = 2915;

    /**
     * ysf_text_size_16sp = 2916 is a constant separate from ysf_text_size_16 = 2915. It sorts
     * immediately after that name because it starts with it.
     */
    public static final int ysf_text_size_16sp = 2916;

    public static final int ysf_text_size_17 = 2917;

    public static final int ysf_text_size_18 = 2918;

    public static final int ysf_text_size_19 = 2919;

    public static final int ysf_text_size_20 = 2920;

    public static final int ysf_text_size_21 = 2921;

    public static final int ysf_text_size_22 = 2922;

    public static final int ysf_text_size_23 = 2923;

    public static final int ysf_text_size_24 = 2924;

    public static final int ysf_text_size_9 = 2925;

    /**
     * The three ysf_title_bar_ entries, 2926 to 2928, end this group. ysf_title_bar_text_size 2928
     * is the largest dimen value.
     */
    public static final int ysf_title_bar_height = 2926;

    public static final int ysf_title_bar_icon_size = 2927;

    public static final int ysf_title_bar_text_size = 2928;
    }

    /**
     * Holds 33 constants, 1455 through 1487, sitting exactly between attr (ending 1454) and color
     * (starting 1488). bool is a legal Java identifier, since the keyword is boolean, and the
     * fields are ints, not booleans.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1455;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1456;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1457;
        public static final int abc_allow_stacked_button_bar = 1458;
        public static final int abc_config_actionMenuItemAllCaps = 1459;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1460;
        public static final int abc_config_closeDialogWhenTouchOutside = 1461;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1462;
        /**
         * isTablet = 1463 and md_is_tablet = 1464 are separate constants, and no arithmetic links
         * them.
         */
        public static final int isTablet = 1463;
        public static final int md_is_tablet = 1464;
        public static final int mtrl_btn_textappearance_all_caps = 1465;
        /**
         * The twenty-two rc_ entries run 1466 to 1487. The seven rc_enable_ entries (1466 to 1472)
         * appear in character order, not grouped by any meaning the names suggest.
         */
        public static final int rc_enable_automatic_download_voice_msg = 1466;
        public static final int rc_enable_mentioned_message = 1467;
        public static final int rc_enable_message_recall = 1468;
        public static final int rc_enable_reference_message = 1469;
        public static final int rc_enable_send_combine_message = 1470;
        public static final int rc_enable_sync_read_status = 1471;
        public static final int rc_enable_unread_mention = 1472;
        public static final int rc_extension_history = 1473;
        public static final int rc_is_show_warning_notification = 1474;
        public static final int rc_location_2D = 1475;
        public static final int rc_media_selector_contain_video = 1476;
        public static final int rc_open_destruct_plugin = 1477;
        public static final int rc_open_https_certificate = 1478;
        public static final int rc_play_audio_continuous = 1479;
        public static final int rc_q_storage_mode_enable = 1480;
        public static final int rc_read_receipt = 1481;
        public static final int rc_secure_shared_preferences = 1482;
        public static final int rc_set_java_script_enabled = 1483;
        public static final int rc_sound_in_foreground = 1484;
        public static final int rc_stop_custom_service_when_quit = 1485;
        public static final int rc_typing_status = 1486;
        public static final int rc_wipe_out_notification_message = 1487;
    }
    /**
     * Holds 95 constants, 1 through 95, the smallest values in the file. Since abc_fade_in = 1 is
     * the lowest value anywhere, no field in the file equals 0 or any negative number.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int activity_dialog_in = 13;
        public static final int activity_dialog_out = 14;
        public static final int anim_bottom_in = 15;
        public static final int anim_bottom_out = 16;
        public static final int anim_left_in = 17;
        public static final int anim_left_out = 18;
        public static final int anim_no = 19;
        public static final int anim_right_in = 20;
        public static final int anim_right_out = 21;
        public static final int anim_top_in = 22;
        public static final int anim_top_out = 23;
        public static final int authsdk_anim_loading = 24;
        public static final int bottom_dialog_enter = 25;
        public static final int bottom_dialog_exit = 26;
        /**
         * The six btn_checkbox_ entries (27 to 32) and the six btn_radio_ entries (33 to 38) each
         * follow character order. "to_checked" precedes "to_unchecked", and "to_off" precedes
         * "to_on".
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 27;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 28;
        public static final int btn_checkbox_to_checked_icon_null_animation = 29;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 30;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 31;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 32;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 33;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 34;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 35;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 36;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 37;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 38;
        /**
         * circle 39, circlescd 40 and circlethird 41 are three constants. Each longer name follows
         * the shorter one it starts with.
         */
        public static final int circle = 39;
        public static final int circlescd = 40;
        public static final int circlethird = 41;
        public static final int decelerate_cubic = 42;
        public static final int design_bottom_sheet_slide_in = 43;
        public static final int design_bottom_sheet_slide_out = 44;
        public static final int design_snackbar_in = 45;
        public static final int design_snackbar_out = 46;
        public static final int dialog_enter = 47;
        public static final int dialog_exit = 48;
        public static final int dialog_lower = 49;
        public static final int dialog_upper = 50;
        /**
         * fade_in 51, fade_in_center 52, fade_ins 53 and fade_out_center 54. fade_in_center sorts
         * before fade_ins because '_' (95) comes before 's' (115).
         */
        public static final int fade_in = 51;
        public static final int fade_in_center = 52;
        public static final int fade_ins = 53;
        public static final int fade_out_center = 54;
        public static final int indicator_rotate = 55;
        public static final int message = 56;
        public static final int mtrl_bottom_sheet_slide_in = 57;
        public static final int mtrl_bottom_sheet_slide_out = 58;
        public static final int mtrl_card_lowers_interpolator = 59;
        public static final int out_to_left = 60;
        /**
         * The nine phoenix_ entries run 61 to 69. They are distinct from the twelve
         * rc_picture_anim_ entries at 75 to 86, even where the suffixes match, such as fade_in at
         * 66 and 81.
         */
        public static final int phoenix_activity_in = 61;
        public static final int phoenix_activity_out = 62;
        public static final int phoenix_album_dismiss = 63;
        public static final int phoenix_album_show = 64;
        public static final int phoenix_anticipate_interpolator = 65;
        public static final int phoenix_fade_in = 66;
        public static final int phoenix_fade_out = 67;
        public static final int phoenix_overshoot_interpolator = 68;
        public static final int phoenix_window_in = 69;
        public static final int pop_enter_anim = 70;
        public static final int pop_exit_anim = 71;
        public static final int popup_enter = 72;
        public static final int popup_exit = 73;
        public static final int push_bottom_in_2 = 74;
        public static final int rc_picture_anim_album_dismiss = 75;
        public static final int rc_picture_anim_album_show = 76;
        public static final int rc_picture_anim_anticipate_interpolator = 77;
        public static final int rc_picture_anim_down_out = 78;
        public static final int rc_picture_anim_enter = 79;
        public static final int rc_picture_anim_exit = 80;
        public static final int rc_picture_anim_fade_in = 81;
        public static final int rc_picture_anim_fade_out = 82;
        public static final int rc_picture_anim_modal_in = 83;
        public static final int rc_picture_anim_modal_out = 84;
        public static final int rc_picture_anim_overshoot_interpolator = 85;
        public static final int rc_picture_anim_up_in = 86;
        /**
         * slide_in_bottom 87 and slide_out_bottom 88 are unrelated to abc_slide_in_bottom 7 and
         * abc_slide_out_bottom 9. A prefix changes the constant entirely.
         */
        public static final int slide_in_bottom = 87;
        public static final int slide_out_bottom = 88;
        public static final int tooltip_enter = 89;
        public static final int tooltip_exit = 90;
        public static final int ucrop_loader_circle_path = 91;
        public static final int ucrop_loader_circle_scale = 92;
        public static final int umcsdk_anim_loading = 93;
        public static final int ysf_anim_popup_in = 94;
        public static final int ysf_anim_popup_out = 95;
    }
    /**
     * Holds 46 constants, 96 through 141, continuing directly after anim's last value, 95.
     */
    public static final class array {
        public static final int WheelArrayDefault = 96;
        public static final int WheelArrayWeek = 97;
        public static final int color_seeds = 98;
        /**
         * The sixteen rc_ entries run 99 to 114. The three rc_emoji_ entries (101 to 103) sit
         * among the _file_suffix entries only because "e" falls between "audio" and "excel".
         */
        public static final int rc_apk_file_suffix = 99;
        public static final int rc_audio_file_suffix = 100;
        public static final int rc_emoji_code = 101;
        public static final int rc_emoji_description = 102;
        public static final int rc_emoji_res = 103;
        public static final int rc_excel_file_suffix = 104;
        public static final int rc_file_file_suffix = 105;
        public static final int rc_image_file_suffix = 106;
        public static final int rc_key_file_suffix = 107;
        public static final int rc_numbers_file_suffix = 108;
        public static final int rc_other_file_suffix = 109;
        public static final int rc_pages_file_suffix = 110;
        public static final int rc_pdf_file_suffix = 111;
        public static final int rc_ppt_file_suffix = 112;
        public static final int rc_video_file_suffix = 113;
        public static final int rc_word_file_suffix = 114;
        /**
         * The twenty-six smssdk_country_group_ entries run 115 to 140, a through z. Here the value
         * equals 115 plus the letter's position from zero. For example, group_k is 115 + 10 = 125.
         * This holds only because nothing is listed between them.
         */
        public static final int smssdk_country_group_a = 115;
        public static final int smssdk_country_group_b = 116;
        public static final int smssdk_country_group_c = 117;
        public static final int smssdk_country_group_d = 118;
        public static final int smssdk_country_group_e = 119;
        public static final int smssdk_country_group_f = 120;
        public static final int smssdk_country_group_g = 121;
        public static final int smssdk_country_group_h = 122;
        public static final int smssdk_country_group_i = 123;
        public static final int smssdk_country_group_j = 124;
        public static final int smssdk_country_group_k = 125;
        public static final int smssdk_country_group_l = 126;
        public static final int smssdk_country_group_m = 127;
        public static final int smssdk_country_group_n = 128;
        public static final int smssdk_country_group_o = 129;
        public static final int smssdk_country_group_p = 130;
        public static final int smssdk_country_group_q = 131;
        public static final int smssdk_country_group_r = 132;
        public static final int smssdk_country_group_s = 133;
        public static final int smssdk_country_group_t = 134;
        public static final int smssdk_country_group_u = 135;
        public static final int smssdk_country_group_v = 136;
        public static final int smssdk_country_group_w = 137;
        public static final int smssdk_country_group_x = 138;
        public static final int smssdk_country_group_y = 139;
        public static final int smssdk_country_group_z = 140;
        /**
         * ysf_dialog_items_queue = 141 is the largest array value.
         */
        public static final int ysf_dialog_items_queue = 141;
    }
    /**
     * Holds 312 constants, 1143 through 1454. Its first entries are the srl ones in character
     * order. bool continues at 1455, directly after zxing_viewfinder_mask.
     */
    public static final class attr {
        /**
         * The fifty-three srl entries run 1143 to 1195. srlEnableHorizontalDrag 1147 and
         * srlEnableLastTime 1148 have no SmartRefreshLayout_ counterpart in styleable, so neither
         * group can be scanned to find the other.
         */
        public static final int srlEnableFooterFollowWhenLoadFinished = 1143;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1144;
        public static final int srlEnableFooterTranslationContent = 1145;
        public static final int srlEnableHeaderTranslationContent = 1146;
        public static final int srlEnableHorizontalDrag = 1147;
        public static final int srlEnableLastTime = 1148;
        public static final int srlEnableLoadMore = 1149;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1150;
        public static final int srlEnableNestedScrolling = 1151;
        public static final int srlEnableOverScrollBounce = 1152;
        public static final int srlEnableOverScrollDrag = 1153;
        public static final int srlEnablePreviewInEditMode = 1154;
        public static final int srlEnablePullToCloseTwoLevel = 1155;
        public static final int srlEnablePureScrollMode = 1156;
        public static final int srlEnableRefresh = 1157;
        public static final int srlEnableScrollContentWhenLoaded = 1158;
        public static final int srlEnableScrollContentWhenRefreshed = 1159;
        public static final int srlEnableTwoLevel = 1160;
        public static final int srlFinishDuration = 1161;
        public static final int srlFixedFooterViewId = 1162;
        public static final int srlFixedHeaderViewId = 1163;
        /**
         * srlFloorRage = 1165 and srlFloorRate = 1166 are distinct constants differing by one
         * letter. The same holds for srlMaxRage 1177 and srlMaxRate 1178, and for srlRefreshRage
         * 1182 and srlRefreshRate 1183. Each spelling must be used exactly.
         */
        public static final int srlFloorDuration = 1164;
        public static final int srlFloorRage = 1165;
        public static final int srlFloorRate = 1166;
        public static final int srlFooterHeight = 1167;
        public static final int srlFooterInsetStart = 1168;
        public static final int srlFooterMaxDragRate = 1169;
        public static final int srlFooterTranslationViewId = 1170;
        public static final int srlFooterTriggerRate = 1171;
        public static final int srlHeaderHeight = 1172;
        public static final int srlHeaderInsetStart = 1173;
        public static final int srlHeaderMaxDragRate = 1174;
        public static final int srlHeaderTranslationViewId = 1175;
        public static final int srlHeaderTriggerRate = 1176;
        public static final int srlMaxRage = 1177;
        public static final int srlMaxRate = 1178;
        public static final int srlNormalColor = 1179;
        public static final int srlPrimaryColor = 1180;
        public static final int srlReboundDuration = 1181;
        public static final int srlRefreshRage = 1182;
        public static final int srlRefreshRate = 1183;
        /**
         * The eight srlText entries from srlTextFailed 1184 through srlTextSecondary 1191 follow
         * character order. srlTextSizeTime 1192, srlTextSizeTitle 1193, srlTextTimeMarginTop 1194
         * and srlTextUpdate 1195 complete the set.
         */
        public static final int srlTextFailed = 1184;
        public static final int srlTextFinish = 1185;
        public static final int srlTextLoading = 1186;
        public static final int srlTextNothing = 1187;
        public static final int srlTextPulling = 1188;
        public static final int srlTextRefreshing = 1189;
        public static final int srlTextRelease = 1190;
        public static final int srlTextSecondary = 1191;
        public static final int srlTextSizeTime = 1192;
        public static final int srlTextSizeTitle = 1193;
        public static final int srlTextTimeMarginTop = 1194;
        public static final int srlTextUpdate = 1195;
        public static final int stackFromEnd = 1196;
        public static final int staggered = 1197;
        /**
         * starCount 1198 through starSize 1202 correspond by name to RatingBar_starCount through
         * RatingBar_starSize at 10727 to 10731. The offset between each pair is 9529.
         */
        public static final int starCount = 1198;
        public static final int starDistance = 1199;
        public static final int starEmpty = 1200;
        public static final int starFill = 1201;
        public static final int starSize = 1202;
        /**
         * The five startIcon entries take 1203 to 1207 and sit between starSize and startOntouch,
         * because "startI" sorts before "startO".
         */
        public static final int startIconCheckable = 1203;
        public static final int startIconContentDescription = 1204;
        public static final int startIconDrawable = 1205;
        public static final int startIconTint = 1206;
        public static final int startIconTintMode = 1207;
        public static final int startOntouch = 1208;
        public static final int state_above_anchor = 1209;
        public static final int state_collapsed = 1210;
        public static final int state_collapsible = 1211;
        public static final int state_dragged = 1212;
        public static final int state_liftable = 1213;
        public static final int state_lifted = 1214;
        public static final int statusBarBackground = 1215;
        public static final int statusBarForeground = 1216;
        public static final int statusBarScrim = 1217;
        public static final int status_color = 1218;
        public static final int strokeColor = 1219;
        public static final int strokeWidth = 1220;
        public static final int subMenuArrow = 1221;
        public static final int submitBackground = 1222;
        public static final int subtitle = 1223;
        public static final int subtitleTextAppearance = 1224;
        public static final int subtitleTextColor = 1225;
        public static final int subtitleTextStyle = 1226;
        public static final int suffixText = 1227;
        public static final int suffixTextAppearance = 1228;
        public static final int suffixTextColor = 1229;
        public static final int suggestionRowLayout = 1230;
        public static final int surface_type = 1231;
        public static final int switchMinWidth = 1232;
        public static final int switchPadding = 1233;
        public static final int switchStyle = 1234;
        public static final int switchTextAppearance = 1235;
        /**
         * The twenty-nine tab-prefixed attr entries run 1236 to 1264. tabIndicatorWidth 1247 and
         * tabTextSize 1263 are included here, which shifts every later tab entry relative to the
         * TabLayout_ styleable run.
         */
        public static final int tabBackground = 1236;
        public static final int tabContentStart = 1237;
        public static final int tabGravity = 1238;
        public static final int tabIconTint = 1239;
        public static final int tabIconTintMode = 1240;
        public static final int tabIndicator = 1241;
        public static final int tabIndicatorAnimationDuration = 1242;
        public static final int tabIndicatorColor = 1243;
        public static final int tabIndicatorFullWidth = 1244;
        public static final int tabIndicatorGravity = 1245;
        public static final int tabIndicatorHeight = 1246;
        public static final int tabIndicatorWidth = 1247;
        public static final int tabInlineLabel = 1248;
        public static final int tabMaxWidth = 1249;
        public static final int tabMinWidth = 1250;
        public static final int tabMode = 1251;
        public static final int tabPadding = 1252;
        public static final int tabPaddingBottom = 1253;
        public static final int tabPaddingEnd = 1254;
        public static final int tabPaddingStart = 1255;
        public static final int tabPaddingTop = 1256;
        public static final int tabRippleColor = 1257;
        /**
         * tabSelectTextColor = 1258 and tabSelectedTextColor = 1259 are two constants. Both exist
         * side by side, so the spelling chosen decides which number is read.
         */
        public static final int tabSelectTextColor = 1258;
        public static final int tabSelectedTextColor = 1259;
        public static final int tabStyle = 1260;
        public static final int tabTextAppearance = 1261;
        public static final int tabTextColor = 1262;
        public static final int tabTextSize = 1263;
        public static final int tabUnboundedRipple = 1264;
        /**
         * tab_Mode = 1265 differs from tabMode = 1251. It sorts after tabUnboundedRipple 1264
         * because '_' (95) comes after 'U' (85) but before 'g' in tag_gravity 1266.
         */
        public static final int tab_Mode = 1265;
        public static final int tag_gravity = 1266;
        public static final int targetId = 1267;
        public static final int telltales_tailColor = 1268;
        public static final int telltales_tailScale = 1269;
        public static final int telltales_velocityMode = 1270;
        public static final int textAllCaps = 1271;
        /**
         * The twenty-two textAppearance entries run 1272 to 1293. Headline1 to Headline6 take 1276
         * to 1281 in digit order, since no other name falls between them.
         */
        public static final int textAppearanceBody1 = 1272;
        public static final int textAppearanceBody2 = 1273;
        public static final int textAppearanceButton = 1274;
        public static final int textAppearanceCaption = 1275;
        public static final int textAppearanceHeadline1 = 1276;
        public static final int textAppearanceHeadline2 = 1277;
        public static final int textAppearanceHeadline3 = 1278;
        public static final int textAppearanceHeadline4 = 1279;
        public static final int textAppearanceHeadline5 = 1280;
        public static final int textAppearanceHeadline6 = 1281;
        public static final int textAppearanceLargePopupMenu = 1282;
        public static final int textAppearanceLineHeightEnabled = 1283;
        public static final int textAppearanceListItem = 1284;
        public static final int textAppearanceListItemSecondary = 1285;
        public static final int textAppearanceListItemSmall = 1286;
        public static final int textAppearanceOverline = 1287;
        public static final int textAppearancePopupMenuHeader = 1288;
        public static final int textAppearanceSearchResultSubtitle = 1289;
        public static final int textAppearanceSearchResultTitle = 1290;
        public static final int textAppearanceSmallPopupMenu = 1291;
        public static final int textAppearanceSubtitle1 = 1292;
        public static final int textAppearanceSubtitle2 = 1293;
        public static final int textColor = 1294;
        public static final int textColorAlertDialogListItem = 1295;
        public static final int textColorSearchUrl = 1296;
        public static final int textEndPadding = 1297;
        public static final int textInputLayoutFocusedRectEnabled = 1298;
        public static final int textInputStyle = 1299;
        public static final int textLocale = 1300;
        public static final int textStartPadding = 1301;
        public static final int thPrimaryColor = 1302;
        public static final int theme = 1303;
        public static final int themeLineHeight = 1304;
        public static final int thickness = 1305;
        public static final int thumbColor = 1306;
        public static final int thumbElevation = 1307;
        public static final int thumbRadius = 1308;
        public static final int thumbTextPadding = 1309;
        public static final int thumbTint = 1310;
        public static final int thumbTintMode = 1311;
        public static final int tickColor = 1312;
        public static final int tickColorActive = 1313;
        public static final int tickColorInactive = 1314;
        public static final int tickMark = 1315;
        public static final int tickMarkTint = 1316;
        public static final int tickMarkTintMode = 1317;
        public static final int time_bar_min_update_interval = 1318;
        public static final int tint = 1319;
        public static final int tintMode = 1320;
        /**
         * title 1321 precedes titleEnabled 1322 and the titleMargin entries. titleMargin 1323 and
         * titleMargins 1328 are separate constants, with four titleMargin variants between them.
         */
        public static final int title = 1321;
        public static final int titleEnabled = 1322;
        public static final int titleMargin = 1323;
        public static final int titleMarginBottom = 1324;
        public static final int titleMarginEnd = 1325;
        public static final int titleMarginStart = 1326;
        public static final int titleMarginTop = 1327;
        public static final int titleMargins = 1328;
        public static final int titleTextAppearance = 1329;
        public static final int titleTextColor = 1330;
        public static final int titleTextStyle = 1331;
        public static final int toolbarId = 1332;
        public static final int toolbarNavigationButtonStyle = 1333;
        public static final int toolbarStyle = 1334;
        public static final int tooltipForegroundColor = 1335;
        public static final int tooltipFrameBackground = 1336;
        public static final int tooltipStyle = 1337;
        public static final int tooltipText = 1338;
        public static final int top_left_corner_radius = 1339;
        public static final int top_right_corner_radius = 1340;
        public static final int touchAnchorId = 1341;
        public static final int touchAnchorSide = 1342;
        public static final int touchRegionId = 1343;
        public static final int touch_target_height = 1344;
        public static final int track = 1345;
        public static final int trackColor = 1346;
        public static final int trackColorActive = 1347;
        public static final int trackColorInactive = 1348;
        public static final int trackHeight = 1349;
        public static final int trackTint = 1350;
        public static final int trackTintMode = 1351;
        public static final int transitionDisable = 1352;
        public static final int transitionEasing = 1353;
        public static final int transitionFlags = 1354;
        public static final int transitionPathRotate = 1355;
        public static final int transitionShapeAppearance = 1356;
        public static final int triggerId = 1357;
        public static final int triggerReceiver = 1358;
        public static final int triggerSlack = 1359;
        public static final int ttcIndex = 1360;
        public static final int tvTextSize = 1361;
        public static final int tvWidth = 1362;
        public static final int txt_color = 1363;
        public static final int type = 1364;
        /**
         * The sixteen ucrop_ attr entries run 1365 to 1380. ucrop_artv_ratio_x 1366 and
         * ucrop_aspect_ratio_x 1368 are distinct, as are their _y partners, 1367 and 1369.
         */
        public static final int ucrop_artv_ratio_title = 1365;
        public static final int ucrop_artv_ratio_x = 1366;
        public static final int ucrop_artv_ratio_y = 1367;
        public static final int ucrop_aspect_ratio_x = 1368;
        public static final int ucrop_aspect_ratio_y = 1369;
        public static final int ucrop_circle_dimmed_layer = 1370;
        public static final int ucrop_dimmed_color = 1371;
        public static final int ucrop_frame_color = 1372;
        public static final int ucrop_frame_stroke_size = 1373;
        public static final int ucrop_grid_color = 1374;
        public static final int ucrop_grid_column_count = 1375;
        public static final int ucrop_grid_row_count = 1376;
        public static final int ucrop_grid_stroke_size = 1377;
        public static final int ucrop_show_frame = 1378;
        public static final int ucrop_show_grid = 1379;
        public static final int ucrop_show_oval_crop_frame = 1380;
        /**
         * unitHight = 1381 is used as spelled. Its name places it right after
         * ucrop_show_oval_crop_frame 1380, because 'n' follows 'c'.
         */
        public static final int unitHight = 1381;
        public static final int unplayed_color = 1382;
        public static final int unprogressingDrawable = 1383;
        public static final int useCompatPadding = 1384;
        public static final int useMaterialThemeColors = 1385;
        public static final int useStockLayout = 1386;
        public static final int use_artwork = 1387;
        public static final int use_controller = 1388;
        public static final int use_sensor_rotation = 1389;
        public static final int values = 1390;
        public static final int verticalOffset = 1391;
        public static final int viewInflaterClass = 1392;
        public static final int visibilityMode = 1393;
        public static final int voiceIcon = 1394;
        public static final int warmth = 1395;
        public static final int waveDecay = 1396;
        public static final int waveOffset = 1397;
        public static final int wavePeriod = 1398;
        public static final int waveShape = 1399;
        public static final int waveVariesBy = 1400;
        /**
         * The nineteen wheel_ entries run 1401 to 1419. wheel_curtain 1402 precedes
         * wheel_curtain_color 1403, and wheel_indicator 1407 precedes its _color and _size
         * variants.
         */
        public static final int wheel_atmospheric = 1401;
        public static final int wheel_curtain = 1402;
        public static final int wheel_curtain_color = 1403;
        public static final int wheel_curved = 1404;
        public static final int wheel_cyclic = 1405;
        public static final int wheel_data = 1406;
        public static final int wheel_indicator = 1407;
        public static final int wheel_indicator_color = 1408;
        public static final int wheel_indicator_size = 1409;
        public static final int wheel_item_align = 1410;
        public static final int wheel_item_space = 1411;
        public static final int wheel_item_text_color = 1412;
        public static final int wheel_item_text_size = 1413;
        public static final int wheel_maximum_width_text = 1414;
        public static final int wheel_maximum_width_text_position = 1415;
        public static final int wheel_same_width = 1416;
        public static final int wheel_selected_item_position = 1417;
        public static final int wheel_selected_item_text_color = 1418;
        public static final int wheel_visible_item_count = 1419;
        /**
         * The ten window entries run 1420 to 1429. windowActionBar 1420 precedes
         * windowActionBarOverlay 1421 under the prefix-first rule.
         */
        public static final int windowActionBar = 1420;
        public static final int windowActionBarOverlay = 1421;
        public static final int windowActionModeOverlay = 1422;
        public static final int windowFixedHeightMajor = 1423;
        public static final int windowFixedHeightMinor = 1424;
        public static final int windowFixedWidthMajor = 1425;
        public static final int windowFixedWidthMinor = 1426;
        public static final int windowMinWidthMajor = 1427;
        public static final int windowMinWidthMinor = 1428;
        public static final int windowNoTitle = 1429;
        /**
         * The four wsh entries take 1430 to 1433 and the three year entries 1434 to 1436.
         * yearSelectedStyle sorts before yearStyle because 'e' comes before 't'.
         */
        public static final int wshAccentColor = 1430;
        public static final int wshPrimaryColor = 1431;
        public static final int wshShadowColor = 1432;
        public static final int wshShadowRadius = 1433;
        public static final int yearSelectedStyle = 1434;
        public static final int yearStyle = 1435;
        public static final int yearTodayStyle = 1436;
        /**
         * The nine ysf_ attr entries run 1437 to 1445. The five ysf_siv_ ones sit 9351 below their
         * ShapedImageView_ysf_siv_ partners in styleable; for example, shape is 1445 against
         * 10796.
         */
        public static final int ysf_fntMaxLines = 1437;
        public static final int ysf_fntText = 1438;
        public static final int ysf_fntTextColor = 1439;
        public static final int ysf_fntTextSize = 1440;
        public static final int ysf_siv_border_color = 1441;
        public static final int ysf_siv_border_overlay = 1442;
        public static final int ysf_siv_border_width = 1443;
        public static final int ysf_siv_fill_color = 1444;
        public static final int ysf_siv_shape = 1445;
        /**
         * The nine zxing_ attr entries run 1446 to 1454. zxing_viewfinder_mask = 1454 is the last
         * attr value, and bool's first value is 1455.
         */
        public static final int zxing_framing_rect_height = 1446;
        public static final int zxing_framing_rect_width = 1447;
        public static final int zxing_possible_result_points = 1448;
        public static final int zxing_preview_scaling_strategy = 1449;
        public static final int zxing_result_view = 1450;
        public static final int zxing_scanner_layout = 1451;
        public static final int zxing_use_texture_view = 1452;
        public static final int zxing_viewfinder_laser = 1453;
        public static final int zxing_viewfinder_mask = 1454;
    }
    /**
     * Holds 323 constants, 11066 through 11388, the highest values in the file. The group begins
     * one above styleable's last value, 11065.
     */
    public static final class id {
        public static final int activity_selectimg_send = 11066;
        public static final int album_label_search_add = 11067;
        public static final int album_label_search_name = 11068;
        public static final int apl_clock_in = 11069;
        public static final int art_title = 11070;
        /**
         * The twelve article_details_ entries run 11071 to 11082 in four sets of four: collection,
         * commentuser and zan. Each set lists the bare name first, then _image, _num and _text.
         */
        public static final int article_details_collection = 11071;
        public static final int article_details_collection_image = 11072;
        public static final int article_details_collection_num = 11073;
        public static final int article_details_collection_text = 11074;
        public static final int article_details_commentuser = 11075;
        public static final int article_details_commentuser_image = 11076;
        public static final int article_details_commentuser_num = 11077;
        public static final int article_details_commentuser_text = 11078;
        public static final int article_details_zan = 11079;
        public static final int article_details_zan_image = 11080;
        public static final int article_details_zan_num = 11081;
        public static final int article_details_zan_text = 11082;
        public static final int biaoqing = 11083;
        public static final int bottom = 11084;
        public static final int buttonEmptyComperson = 11085;
        /**
         * The nine civ_ entries run 11086 to 11094 in character order. civ_comperson_level 11088
         * and civ_comperspn_avatar 11089 differ by one letter and are distinct constants, so each
         * name must be used exactly as spelled.
         */
        public static final int civ_article_user_level = 11086;
        public static final int civ_comperson_concern_avatar = 11087;
        public static final int civ_comperson_level = 11088;
        public static final int civ_comperspn_avatar = 11089;
        public static final int civ_comperspn_concern_level = 11090;
        public static final int civ_garden_user_avatar = 11091;
        public static final int civ_garden_user_level = 11092;
        public static final int civ_user_avatar = 11093;
        public static final int comment_et = 11094;
        public static final int comment_root = 11095;
        public static final int comment_send_btn = 11096;
        /**
         * The fifty-two community_ id entries run 11097 to 11148. community_person_ alone covers
         * 11118 to 11136, which includes community_person_head_image 11126, distinct from
         * community_head_image 11110.
         */
        public static final int community_add_publish = 11097;
        public static final int community_app_bar_layout = 11098;
        public static final int community_article_empty = 11099;
        public static final int community_article_gz = 11100;
        public static final int community_article_list = 11101;
        public static final int community_article_top_title = 11102;
        public static final int community_banner = 11103;
        public static final int community_banner_type = 11104;
        /**
         * community_details_head_image = 11105 and mCommunityDetailsHeadImage = 11219 are
         * different ids. The same holds for the other mCommunityDetails names and their snake_case
         * look-alikes.
         */
        public static final int community_details_head_image = 11105;
        public static final int community_details_relative = 11106;
        public static final int community_details_share = 11107;
        public static final int community_details_title = 11108;
        public static final int community_et_search = 11109;
        public static final int community_head_image = 11110;
        public static final int community_head_linear = 11111;
        public static final int community_index_recycle_empty = 11112;
        public static final int community_iv_search = 11113;
        public static final int community_magic_indicator = 11114;
        public static final int community_my_collect_empty = 11115;
        public static final int community_my_collect_list = 11116;
        public static final int community_my_praise_empty = 11117;
        public static final int community_person_answer_num = 11118;
        public static final int community_person_appBarLayout = 11119;
        public static final int community_person_avatar = 11120;
        public static final int community_person_back = 11121;
        public static final int community_person_collapsingToolbarLayout = 11122;
        public static final int community_person_collection_num = 11123;
        public static final int community_person_commentuser = 11124;
        public static final int community_person_guanzhu = 11125;
        public static final int community_person_head_image = 11126;
        public static final int community_person_head_linear = 11127;
        public static final int community_person_introduction = 11128;
        public static final int community_person_linear = 11129;
        public static final int community_person_name = 11130;
        public static final int community_person_question_num = 11131;
        public static final int community_person_relative = 11132;
        public static final int community_person_setting = 11133;
        public static final int community_person_title = 11134;
        public static final int community_person_tongzhi = 11135;
        public static final int community_person_zan = 11136;
        public static final int community_player_view = 11137;
        public static final int community_publish_time = 11138;
        public static final int community_publish_video_view = 11139;
        public static final int community_publish_video_view_imageview = 11140;
        public static final int community_publish_video_view_relative = 11141;
        public static final int community_recycle_view = 11142;
        public static final int community_search_relative = 11143;
        public static final int community_sub_collect_empty = 11144;
        public static final int community_sub_collect_list = 11145;
        public static final int community_sub_index_recycle_empty = 11146;
        public static final int community_sub_recycle_view = 11147;
        public static final int community_top_person_name = 11148;
        public static final int comperson_view_empty_layout = 11149;
        public static final int cv_album_photo = 11150;
        /**
         * details_toolBar_linear 11151, details_tool_bar_linear 11152 and mDetailsToolBarLinear
         * 11235 are three distinct ids. A lookup by one of them never finds a view declared under
         * another.
         */
        public static final int details_toolBar_linear = 11151;
        public static final int details_tool_bar_linear = 11152;
        public static final int el_album_hot_label = 11153;
        public static final int el_community_album = 11154;
        public static final int el_comperson_concern = 11155;
        public static final int el_garden_community_empty = 11156;
        public static final int el_good_collect_empty = 11157;
        public static final int et_album_label_seach = 11158;
        public static final int et_search = 11159;
        public static final int fl_activity = 11160;
        public static final int fl_album_label_photo_container = 11161;
        public static final int fl_clockin_circle = 11162;
        public static final int garden_community_tablayout = 11163;
        public static final int garden_community_viewpager = 11164;
        public static final int history_label_flow = 11165;
        public static final int history_search_clean = 11166;
        public static final int history_search_linear = 11167;
        public static final int history_search_tv = 11168;
        public static final int home_banner_image = 11169;
        public static final int home_banner_name = 11170;
        public static final int hot_search_flow = 11171;
        public static final int hot_search_tv = 11172;
        /**
         * The thirty-four iv_ entries run 11173 to 11206. The _finish variants, such as
         * iv_clockin_day_finish 11186, follow their base name directly under the prefix-first
         * rule.
         */
        public static final int iv_activity = 11173;
        public static final int iv_activity_name = 11174;
        public static final int iv_album_hot_label_icon = 11175;
        public static final int iv_album_label_icon = 11176;
        public static final int iv_album_photo = 11177;
        public static final int iv_amazing = 11178;
        public static final int iv_back = 11179;
        public static final int iv_circle = 11180;
        public static final int iv_circle_scd = 11181;
        public static final int iv_circle_third = 11182;
        public static final int iv_clear = 11183;
        public static final int iv_clock_imgurl = 11184;
        public static final int iv_clockin_day = 11185;
        public static final int iv_clockin_day_finish = 11186;
        public static final int iv_clockin_share = 11187;
        public static final int iv_community_share = 11188;
        public static final int iv_community_share_over = 11189;
        public static final int iv_community_top = 11190;
        public static final int iv_comperson_edit = 11191;
        public static final int iv_devide_second = 11192;
        public static final int iv_devide_third = 11193;
        public static final int iv_fifteen_day = 11194;
        public static final int iv_fifteen_day_finish = 11195;
        public static final int iv_full_day = 11196;
        public static final int iv_full_day_finish = 11197;
        public static final int iv_garden_article = 11198;
        public static final int iv_garden_article_over = 11199;
        public static final int iv_hand = 11200;
        public static final int iv_header_view = 11201;
        public static final int iv_hotsub_img = 11202;
        public static final int iv_search = 11203;
        public static final int iv_seven_day = 11204;
        public static final int iv_seven_day_finish = 11205;
        public static final int jinghao = 11206;
        public static final int line = 11207;
        /**
         * The eleven ll_ entries run 11208 to 11218, in character order of their suffixes.
         */
        public static final int ll_activity = 11208;
        public static final int ll_album_label_search_history = 11209;
        public static final int ll_banner = 11210;
        public static final int ll_clock = 11211;
        public static final int ll_content_view = 11212;
        public static final int ll_garden_article = 11213;
        public static final int ll_hotsub = 11214;
        public static final int ll_search = 11215;
        public static final int ll_tabbar = 11216;
        public static final int ll_top_view = 11217;
        public static final int ll_user_message = 11218;
        /**
         * The nineteen camel-case m-prefixed entries run 11219 to 11237. They sort after ll_
         * because 'm' follows 'l', and mEmptyView 11236 sits after mDetailsToolBarLinear 11235.
         */
        public static final int mCommunityDetailsHeadImage = 11219;
        public static final int mCommunityDetailsRelative = 11220;
        public static final int mCommunityDetailsShare = 11221;
        public static final int mCommunityDetailsTitle = 11222;
        public static final int mCommunityHeadLinear = 11223;
        public static final int mCommunitySubDetails = 11224;
        public static final int mCommunitySubDetailsAppBarLayout = 11225;
        public static final int mCommunitySubDetailsAvatar = 11226;
        public static final int mCommunitySubDetailsCollapsingToolbarLayout = 11227;
        public static final int mCommunitySubDetailsCommentNum = 11228;
        public static final int mCommunitySubDetailsReadNum = 11229;
        public static final int mCommunitySubDetailsTitle = 11230;
        public static final int mCommunitySubDetailsViewpager = 11231;
        public static final int mCommunitySubReply = 11232;
        public static final int mCommunitySubReplyTopic = 11233;
        public static final int mDetailsEmpty = 11234;
        public static final int mDetailsToolBarLinear = 11235;
        public static final int mEmptyView = 11236;
        public static final int mShowView = 11237;
        public static final int noScrollgridview = 11238;
        public static final int publish_agree_root = 11239;
        public static final int publish_bottom = 11240;
        public static final int publish_bottom_relative = 11241;
        public static final int publish_image = 11242;
        public static final int publish_talk = 11243;
        public static final int reco_activity_recycler = 11244;
        public static final int refreshLayout = 11245;
        /**
         * The eleven rl_ entries run 11246 to 11256. rl_article 11247 precedes rl_article_more
         * 11248 under the prefix-first rule.
         */
        public static final int rl_album_label = 11246;
        public static final int rl_article = 11247;
        public static final int rl_article_more = 11248;
        public static final int rl_community_setting = 11249;
        public static final int rl_community_share_article = 11250;
        public static final int rl_empty = 11251;
        public static final int rl_garden_article = 11252;
        public static final int rl_plant_more = 11253;
        public static final int rl_sub_more = 11254;
        public static final int rl_top = 11255;
        public static final int rl_user_more = 11256;
        /**
         * The twenty-two rv_ entries run 11257 to 11278. rv_clockLoop 11261 precedes rv_clock_in
         * 11262 because 'L' (76) sorts before '_' (95).
         */
        public static final int rv_album_hot_label = 11257;
        public static final int rv_album_label_search_history = 11258;
        public static final int rv_album_label_search_list = 11259;
        public static final int rv_article = 11260;
        public static final int rv_clockLoop = 11261;
        public static final int rv_clock_in = 11262;
        public static final int rv_clockin_coupon = 11263;
        public static final int rv_community_album_label = 11264;
        public static final int rv_community_album_list = 11265;
        public static final int rv_comperson = 11266;
        public static final int rv_comperson_concern = 11267;
        public static final int rv_garden_commnunity = 11268;
        public static final int rv_good_collect = 11269;
        public static final int rv_hotsub = 11270;
        public static final int rv_search_article = 11271;
        public static final int rv_search_lable = 11272;
        public static final int rv_search_more = 11273;
        public static final int rv_search_plant = 11274;
        public static final int rv_search_sub = 11275;
        public static final int rv_search_user = 11276;
        public static final int rv_topics_list = 11277;
        public static final int rv_videos = 11278;
        public static final int search = 11279;
        public static final int search_back = 11280;
        public static final int search_label = 11281;
        public static final int search_prompt_list_view = 11282;
        public static final int send = 11283;
        public static final int show_view = 11284;
        public static final int space = 11285;
        /**
         * The four srl_ entries take 11286 to 11289 and the ten ssrl_ entries take 11290 to 11299.
         * The two prefixes differ by one letter and name separate constants.
         */
        public static final int srl_album_hot_label = 11286;
        public static final int srl_article = 11287;
        public static final int srl_community_album_list = 11288;
        public static final int srl_comperson_concern = 11289;
        public static final int ssrl_album_label_search = 11290;
        public static final int ssrl_clock_in_refresh = 11291;
        public static final int ssrl_community_article = 11292;
        public static final int ssrl_community_garden_refresh = 11293;
        public static final int ssrl_community_my_collect = 11294;
        public static final int ssrl_community_sub_collect = 11295;
        public static final int ssrl_community_sub_recycle = 11296;
        public static final int ssrl_comperson_recycle = 11297;
        public static final int ssrl_good_collect = 11298;
        public static final int ssrl_search_more = 11299;
        public static final int sub_et_search = 11300;
        public static final int sub_iv_search = 11301;
        public static final int sub_search_cancle = 11302;
        public static final int sub_search_prompt_list_view = 11303;
        public static final int sub_top_bar_linear = 11304;
        public static final int sv_content_view = 11305;
        public static final int sw_clock_remind = 11306;
        public static final int swipe_fresh = 11307;
        public static final int textViewMessageComperson = 11308;
        public static final int tl_clock_in = 11309;
        public static final int tl_community_album_list = 11310;
        public static final int tl_community_search = 11311;
        public static final int tl_comperson = 11312;
        public static final int tl_my_collect = 11313;
        public static final int tool_bar_linear = 11314;
        public static final int top_bar_linear = 11315;
        public static final int top_linear = 11316;
        /**
         * tvSubCollect = 11317 comes before tv_activity_content = 11318 because 'S' (83) sorts
         * before '_' (95). The fifty-nine tv_ entries then run to 11376.
         */
        public static final int tvSubCollect = 11317;
        public static final int tv_activity_content = 11318;
        public static final int tv_activity_time = 11319;
        public static final int tv_album_hot_label_name = 11320;
        public static final int tv_album_label_history_clear = 11321;
        public static final int tv_album_label_name = 11322;
        public static final int tv_album_label_photo_count = 11323;
        public static final int tv_album_label_photo_name = 11324;
        public static final int tv_album_label_search_cancel = 11325;
        public static final int tv_album_label_search_title = 11326;
        public static final int tv_article_more = 11327;
        public static final int tv_article_more_right = 11328;
        public static final int tv_clock_day = 11329;
        public static final int tv_clock_remain_day = 11330;
        public static final int tv_clockin_back = 11331;
        public static final int tv_clockin_day = 11332;
        public static final int tv_clockin_finish = 11333;
        public static final int tv_clockin_month = 11334;
        public static final int tv_clockin_rule = 11335;
        public static final int tv_community_album_publish = 11336;
        public static final int tv_community_share_content = 11337;
        public static final int tv_community_share_end = 11338;
        public static final int tv_comperson_auth_description = 11339;
        public static final int tv_comperson_collect = 11340;
        public static final int tv_comperson_concern = 11341;
        public static final int tv_comperson_concern_btn = 11342;
        public static final int tv_comperson_concern_level_name = 11343;
        public static final int tv_comperson_concern_name = 11344;
        public static final int tv_comperson_concern_user = 11345;
        /**
         * tv_comperson_fans 11346 and tv_comperson_thumb 11350 sit among thirteen tv_comperson_
         * entries, 11339 to 11351. tv_comperson_concern 11341 precedes its _btn, _level_name,
         * _name and _user variants.
         */
        public static final int tv_comperson_fans = 11346;
        public static final int tv_comperson_nick = 11347;
        public static final int tv_comperson_publish = 11348;
        public static final int tv_comperson_signature = 11349;
        public static final int tv_comperson_thumb = 11350;
        public static final int tv_empty = 11351;
        public static final int tv_fifteen_day = 11352;
        public static final int tv_full_day = 11353;
        public static final int tv_garden_article_content = 11354;
        public static final int tv_garden_content = 11355;
        public static final int tv_garden_reply = 11356;
        public static final int tv_garden_time = 11357;
        public static final int tv_garden_user_name = 11358;
        public static final int tv_garden_users = 11359;
        public static final int tv_hotsub_commentnum = 11360;
        public static final int tv_hotsub_content = 11361;
        public static final int tv_hotsub_name = 11362;
        public static final int tv_hotsub_readnum = 11363;
        public static final int tv_item_complain = 11364;
        public static final int tv_plant_more = 11365;
        public static final int tv_plant_more_right = 11366;
        public static final int tv_plant_search_clear = 11367;
        public static final int tv_poi_location = 11368;
        public static final int tv_search_history = 11369;
        public static final int tv_search_user = 11370;
        public static final int tv_seven_day = 11371;
        public static final int tv_sub_more = 11372;
        public static final int tv_sub_more_right = 11373;
        public static final int tv_user_message = 11374;
        public static final int tv_user_more = 11375;
        public static final int tv_user_more_right = 11376;
        public static final int v_bottom = 11377;
        /**
         * id.view_line = 11378, while style.view_line = 9328. Any reference must name its group to
         * get the right one.
         */
        public static final int view_line = 11378;
        public static final int viewpager = 11379;
        public static final int vp_clock_in = 11380;
        public static final int vp_community_album_list = 11381;
        public static final int vp_community_search = 11382;
        public static final int vp_comperson = 11383;
        public static final int vp_my_collect = 11384;
        public static final int vv_clock_line = 11385;
        /**
         * webView1 = 11386 is the last name in character order. The two entries after it are
         * numbered after it, not sorted into place among the h names.
         */
        public static final int webView1 = 11386;
        /**
         * home_select_four_banner_image = 11387 is listed and numbered after webView1 11386,
         * outside character order, where it would otherwise follow home_banner_name 11170.
         * Position in the listing, not spelling, decides its value.
         */
        public static final int home_select_four_banner_image = 11387;
        /**
         * At 11388, this is the largest value in the file, one above
         * home_select_four_banner_image. It is distinct from home_banner_name 11170.
         */
        public static final int home_select_four_banner_name = 11388;
    }
}
