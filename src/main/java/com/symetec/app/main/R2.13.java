package com.symetec.app.main;

import androidx.annotation.Keep;

/**
 * Every field below is a static final int with a literal initializer, so it is a compile-time
 * constant. javac copies the number into every class that reads it, and those classes keep the old
 * number until they are recompiled. Because the values are constants, they can also appear in
 * annotation arguments and switch case labels.
 */
@Keep
@SuppressWarnings("unused")
public final class R2 {
  /**
   * The values form one gap-free run from 144 to 643, which makes 500 distinct ints, one per name.
   * They rise with the names in plain char-code order, the order String.compareTo gives. No two
   * fields share a value, so any mix of them is legal as switch case labels. Putting a new name in
   * its sorted place while keeping the run gap-free means adding one to every later value. Every
   * class that reads any of those fields then has to be recompiled, or it will go on holding the
   * old numbers.
   */
  @Keep
  public static final class attr {
    /**
     * This is the lowest value in the run. Names starting with an uppercase letter come first
     * because 'R' (82) is below every lowercase letter, 'a' being 97.
     */
    @Keep
    public static final int RCCornerRadius = 144;

    @Keep
    public static final int RCDefDrawable = 145;

    @Keep
    public static final int RCEllipsizeIndex = 146;

    @Keep
    public static final int RCEllipsizeText = 147;

    @Keep
    public static final int RCMask = 148;

    @Keep
    public static final int RCMaxHeight = 149;

    @Keep
    public static final int RCMaxWidth = 150;

    @Keep
    public static final int RCMinShortSideSize = 151;

    @Keep
    public static final int RCShape = 152;

    @Keep
    public static final int RCStyle = 153;

    /**
     * The lowercase names start here, right after the last uppercase name's 153.
     */
    @Keep
    public static final int actionBarDivider = 154;

    @Keep
    public static final int actionBarItemBackground = 155;

    @Keep
    public static final int actionBarPopupTheme = 156;

    @Keep
    public static final int actionBarSize = 157;

    @Keep
    public static final int actionBarSplitStyle = 158;

    @Keep
    public static final int actionBarStyle = 159;

    @Keep
    public static final int actionBarTabBarStyle = 160;

    @Keep
    public static final int actionBarTabStyle = 161;

    @Keep
    public static final int actionBarTabTextStyle = 162;

    @Keep
    public static final int actionBarTheme = 163;

    @Keep
    public static final int actionBarWidgetTheme = 164;

    @Keep
    public static final int actionButtonStyle = 165;

    @Keep
    public static final int actionDropDownStyle = 166;

    @Keep
    public static final int actionLayout = 167;

    @Keep
    public static final int actionMenuTextAppearance = 168;

    @Keep
    public static final int actionMenuTextColor = 169;

    @Keep
    public static final int actionModeBackground = 170;

    @Keep
    public static final int actionModeCloseButtonStyle = 171;

    @Keep
    public static final int actionModeCloseDrawable = 172;

    @Keep
    public static final int actionModeCopyDrawable = 173;

    @Keep
    public static final int actionModeCutDrawable = 174;

    @Keep
    public static final int actionModeFindDrawable = 175;

    @Keep
    public static final int actionModePasteDrawable = 176;

    @Keep
    public static final int actionModePopupWindowStyle = 177;

    @Keep
    public static final int actionModeSelectAllDrawable = 178;

    @Keep
    public static final int actionModeShareDrawable = 179;

    @Keep
    public static final int actionModeSplitBackground = 180;

    @Keep
    public static final int actionModeStyle = 181;

    @Keep
    public static final int actionModeWebSearchDrawable = 182;

    @Keep
    public static final int actionOverflowButtonStyle = 183;

    @Keep
    public static final int actionOverflowMenuStyle = 184;

    @Keep
    public static final int actionProviderClass = 185;

    @Keep
    public static final int actionTextColorAlpha = 186;

    @Keep
    public static final int actionViewClass = 187;

    @Keep
    public static final int activityChooserViewStyle = 188;

    @Keep
    public static final int ad_marker_color = 189;

    @Keep
    public static final int ad_marker_width = 190;

    @Keep
    public static final int alertDialogButtonGroupStyle = 191;

    @Keep
    public static final int alertDialogCenterButtons = 192;

    @Keep
    public static final int alertDialogStyle = 193;

    @Keep
    public static final int alertDialogTheme = 194;

    @Keep
    public static final int alignContent = 195;

    @Keep
    public static final int alignItems = 196;

    @Keep
    public static final int allowStacking = 197;

    /**
     * A name that is a prefix of another sorts first, so alpha (198) comes before
     * alphabeticModifiers (199).
     */
    @Keep
    public static final int alpha = 198;

    @Keep
    public static final int alphabeticModifiers = 199;

    @Keep
    public static final int altSrc = 200;

    /**
     * The names compare equal up to "animat", and then 'e' (101) is below 'i' (105), so this name
     * comes before animationMode.
     */
    @Keep
    public static final int animate_relativeTo = 201;

    @Keep
    public static final int animationMode = 202;

    @Keep
    public static final int appBarLayoutStyle = 203;

    @Keep
    public static final int applyMotionScene = 204;

    @Keep
    public static final int arcMode = 205;

    @Keep
    public static final int arrowHeadLength = 206;

    @Keep
    public static final int arrowShaftLength = 207;

    @Keep
    public static final int aspect_ratio = 208;

    @Keep
    public static final int attributeName = 209;

    @Keep
    public static final int autoCompleteTextViewStyle = 210;

    @Keep
    public static final int autoSizeMaxTextSize = 211;

    @Keep
    public static final int autoSizeMinTextSize = 212;

    @Keep
    public static final int autoSizePresetSizes = 213;

    @Keep
    public static final int autoSizeStepGranularity = 214;

    @Keep
    public static final int autoSizeTextType = 215;

    @Keep
    public static final int autoTransition = 216;

    /**
     * Underscore is 95, above every uppercase letter and below every lowercase one. Here "auto" is
     * followed by '_' against 'T' (84) in autoTransition, so this name takes 217, after that
     * field's 216.
     */
    @Keep
    public static final int auto_show = 217;

    @Keep
    public static final int backColor = 218;

    @Keep
    public static final int background = 219;

    @Keep
    public static final int backgroundColor = 220;

    @Keep
    public static final int backgroundInsetBottom = 221;

    @Keep
    public static final int backgroundInsetEnd = 222;

    @Keep
    public static final int backgroundInsetStart = 223;

    @Keep
    public static final int backgroundInsetTop = 224;

    @Keep
    public static final int backgroundOverlayColorAlpha = 225;

    @Keep
    public static final int backgroundSplit = 226;

    @Keep
    public static final int backgroundStacked = 227;

    @Keep
    public static final int backgroundTint = 228;

    @Keep
    public static final int backgroundTintMode = 229;

    @Keep
    public static final int badgeGravity = 230;

    @Keep
    public static final int badgeStyle = 231;

    @Keep
    public static final int badgeTextColor = 232;

    @Keep
    public static final int barColor = 233;

    @Keep
    public static final int barLength = 234;

    /**
     * The same rule puts bar_height (235) after barLength (234), since 'L' is 76 and '_' is 95.
     */
    @Keep
    public static final int bar_height = 235;

    /**
     * Here '_' (95) is below 'r' (114), so barrierAllowsGoneWidgets (236) follows bar_height (235)
     * and does not come before it.
     */
    @Keep
    public static final int barrierAllowsGoneWidgets = 236;

    @Keep
    public static final int barrierDirection = 237;

    @Keep
    public static final int barrierMargin = 238;

    @Keep
    public static final int behavior_autoHide = 239;

    @Keep
    public static final int behavior_autoShrink = 240;

    @Keep
    public static final int behavior_draggable = 241;

    @Keep
    public static final int behavior_expandedOffset = 242;

    @Keep
    public static final int behavior_fitToContents = 243;

    @Keep
    public static final int behavior_halfExpandedRatio = 244;

    @Keep
    public static final int behavior_hideable = 245;

    @Keep
    public static final int behavior_overlapTop = 246;

    @Keep
    public static final int behavior_peekHeight = 247;

    @Keep
    public static final int behavior_saveFlags = 248;

    @Keep
    public static final int behavior_skipCollapsed = 249;

    @Keep
    public static final int borderColor = 250;

    @Keep
    public static final int borderRadius = 251;

    @Keep
    public static final int borderWidth = 252;

    @Keep
    public static final int borderlessButtonStyle = 253;

    @Keep
    public static final int bottomAppBarStyle = 254;

    @Keep
    public static final int bottomNavigationStyle = 255;

    @Keep
    public static final int bottomSheetDialogTheme = 256;

    @Keep
    public static final int bottomSheetStyle = 257;

    @Keep
    public static final int bottom_left_corner_radius = 258;

    @Keep
    public static final int bottom_right_corner_radius = 259;

    @Keep
    public static final int boxBackgroundColor = 260;

    @Keep
    public static final int boxBackgroundMode = 261;

    @Keep
    public static final int boxCollapsedPaddingTop = 262;

    @Keep
    public static final int boxCornerRadiusBottomEnd = 263;

    @Keep
    public static final int boxCornerRadiusBottomStart = 264;

    @Keep
    public static final int boxCornerRadiusTopEnd = 265;

    @Keep
    public static final int boxCornerRadiusTopStart = 266;

    @Keep
    public static final int boxStrokeColor = 267;

    @Keep
    public static final int boxStrokeErrorColor = 268;

    @Keep
    public static final int boxStrokeWidth = 269;

    @Keep
    public static final int boxStrokeWidthFocused = 270;

    @Keep
    public static final int brightness = 271;

    @Keep
    public static final int btnTextSize = 272;

    @Keep
    public static final int btnWidth = 273;

    @Keep
    public static final int buffered_color = 274;

    @Keep
    public static final int buttonBarButtonStyle = 275;

    @Keep
    public static final int buttonBarNegativeButtonStyle = 276;

    @Keep
    public static final int buttonBarNeutralButtonStyle = 277;

    @Keep
    public static final int buttonBarPositiveButtonStyle = 278;

    @Keep
    public static final int buttonBarStyle = 279;

    @Keep
    public static final int buttonCompat = 280;

    @Keep
    public static final int buttonGravity = 281;

    @Keep
    public static final int buttonIconDimen = 282;

    @Keep
    public static final int buttonPanelSideLayout = 283;

    @Keep
    public static final int buttonSize = 284;

    @Keep
    public static final int buttonStyle = 285;

    @Keep
    public static final int buttonStyleSmall = 286;

    @Keep
    public static final int buttonTint = 287;

    @Keep
    public static final int buttonTintMode = 288;

    @Keep
    public static final int cardBackgroundColor = 289;

    @Keep
    public static final int cardCornerRadius = 290;

    @Keep
    public static final int cardElevation = 291;

    @Keep
    public static final int cardForegroundColor = 292;

    @Keep
    public static final int cardMaxElevation = 293;

    @Keep
    public static final int cardPreventCornerOverlap = 294;

    @Keep
    public static final int cardUseCompatPadding = 295;

    @Keep
    public static final int cardViewStyle = 296;

    @Keep
    public static final int chainUseRtl = 297;

    @Keep
    public static final int checkboxStyle = 298;

    @Keep
    public static final int checkedButton = 299;

    @Keep
    public static final int checkedChip = 300;

    @Keep
    public static final int checkedIcon = 301;

    @Keep
    public static final int checkedIconEnabled = 302;

    @Keep
    public static final int checkedIconTint = 303;

    @Keep
    public static final int checkedIconVisible = 304;

    @Keep
    public static final int checkedTextViewStyle = 305;

    @Keep
    public static final int chipBackgroundColor = 306;

    @Keep
    public static final int chipCornerRadius = 307;

    @Keep
    public static final int chipEndPadding = 308;

    @Keep
    public static final int chipGroupStyle = 309;

    @Keep
    public static final int chipIcon = 310;

    @Keep
    public static final int chipIconEnabled = 311;

    @Keep
    public static final int chipIconSize = 312;

    @Keep
    public static final int chipIconTint = 313;

    @Keep
    public static final int chipIconVisible = 314;

    @Keep
    public static final int chipMinHeight = 315;

    @Keep
    public static final int chipMinTouchTargetSize = 316;

    @Keep
    public static final int chipSpacing = 317;

    @Keep
    public static final int chipSpacingHorizontal = 318;

    @Keep
    public static final int chipSpacingVertical = 319;

    @Keep
    public static final int chipStandaloneStyle = 320;

    @Keep
    public static final int chipStartPadding = 321;

    @Keep
    public static final int chipStrokeColor = 322;

    @Keep
    public static final int chipStrokeWidth = 323;

    @Keep
    public static final int chipStyle = 324;

    @Keep
    public static final int chipSurfaceColor = 325;

    @Keep
    public static final int circleCrop = 326;

    @Keep
    public static final int circleRadius = 327;

    @Keep
    public static final int clickAction = 328;

    @Keep
    public static final int closeIcon = 329;

    @Keep
    public static final int closeIconEnabled = 330;

    @Keep
    public static final int closeIconEndPadding = 331;

    @Keep
    public static final int closeIconSize = 332;

    @Keep
    public static final int closeIconStartPadding = 333;

    @Keep
    public static final int closeIconTint = 334;

    @Keep
    public static final int closeIconVisible = 335;

    @Keep
    public static final int closeItemLayout = 336;

    @Keep
    public static final int collapseContentDescription = 337;

    @Keep
    public static final int collapseIcon = 338;

    @Keep
    public static final int collapsedTitleGravity = 339;

    @Keep
    public static final int collapsedTitleTextAppearance = 340;

    /**
     * Because a shorter prefix sorts first, color (341) comes right before colorAccent (342) and
     * all the other names that begin with "color".
     */
    @Keep
    public static final int color = 341;

    @Keep
    public static final int colorAccent = 342;

    @Keep
    public static final int colorBackgroundFloating = 343;

    @Keep
    public static final int colorButtonNormal = 344;

    @Keep
    public static final int colorControlActivated = 345;

    @Keep
    public static final int colorControlHighlight = 346;

    @Keep
    public static final int colorControlNormal = 347;

    @Keep
    public static final int colorError = 348;

    @Keep
    public static final int colorOnBackground = 349;

    @Keep
    public static final int colorOnError = 350;

    @Keep
    public static final int colorOnPrimary = 351;

    @Keep
    public static final int colorOnPrimarySurface = 352;

    @Keep
    public static final int colorOnSecondary = 353;

    @Keep
    public static final int colorOnSurface = 354;

    @Keep
    public static final int colorPrimary = 355;

    @Keep
    public static final int colorPrimaryDark = 356;

    @Keep
    public static final int colorPrimarySurface = 357;

    @Keep
    public static final int colorPrimaryVariant = 358;

    @Keep
    public static final int colorScheme = 359;

    @Keep
    public static final int colorSecondary = 360;

    @Keep
    public static final int colorSecondaryVariant = 361;

    @Keep
    public static final int colorSurface = 362;

    @Keep
    public static final int colorSwitchThumbNormal = 363;

    @Keep
    public static final int commitIcon = 364;

    @Keep
    public static final int constraintSet = 365;

    @Keep
    public static final int constraintSetEnd = 366;

    @Keep
    public static final int constraintSetStart = 367;

    /**
     * Both underscore names sit after constraintSetStart (367), because 'S' (83) is below '_'.
     * They also sit before constraints (370), because '_' is below 's' (115).
     */
    @Keep
    public static final int constraint_referenced_ids = 368;

    @Keep
    public static final int constraint_referenced_tags = 369;

    @Keep
    public static final int constraints = 370;

    @Keep
    public static final int content = 371;

    @Keep
    public static final int contentDescription = 372;

    @Keep
    public static final int contentInsetEnd = 373;

    @Keep
    public static final int contentInsetEndWithActions = 374;

    @Keep
    public static final int contentInsetLeft = 375;

    @Keep
    public static final int contentInsetRight = 376;

    @Keep
    public static final int contentInsetStart = 377;

    @Keep
    public static final int contentInsetStartWithNavigation = 378;

    @Keep
    public static final int contentPadding = 379;

    @Keep
    public static final int contentPaddingBottom = 380;

    @Keep
    public static final int contentPaddingLeft = 381;

    @Keep
    public static final int contentPaddingRight = 382;

    @Keep
    public static final int contentPaddingTop = 383;

    @Keep
    public static final int contentScrim = 384;

    @Keep
    public static final int contrast = 385;

    @Keep
    public static final int controlBackground = 386;

    @Keep
    public static final int controller_layout_id = 387;

    @Keep
    public static final int coordinatorLayoutStyle = 388;

    @Keep
    public static final int cornerFamily = 389;

    @Keep
    public static final int cornerFamilyBottomLeft = 390;

    @Keep
    public static final int cornerFamilyBottomRight = 391;

    @Keep
    public static final int cornerFamilyTopLeft = 392;

    @Keep
    public static final int cornerFamilyTopRight = 393;

    @Keep
    public static final int cornerRadius = 394;

    @Keep
    public static final int cornerSize = 395;

    @Keep
    public static final int cornerSizeBottomLeft = 396;

    @Keep
    public static final int cornerSizeBottomRight = 397;

    @Keep
    public static final int cornerSizeTopLeft = 398;

    @Keep
    public static final int cornerSizeTopRight = 399;

    /**
     * Since 'S' is below '_', corner_radius (400) follows cornerSizeTopRight (399) and does not
     * share the run of "cornerSize" names.
     */
    @Keep
    public static final int corner_radius = 400;

    @Keep
    public static final int counterEnabled = 401;

    @Keep
    public static final int counterMaxLength = 402;

    @Keep
    public static final int counterOverflowTextAppearance = 403;

    @Keep
    public static final int counterOverflowTextColor = 404;

    @Keep
    public static final int counterTextAppearance = 405;

    @Keep
    public static final int counterTextColor = 406;

    @Keep
    public static final int crossfade = 407;

    @Keep
    public static final int currNodeNO = 408;

    @Keep
    public static final int currNodeState = 409;

    @Keep
    public static final int currentState = 410;

    @Keep
    public static final int curveFit = 411;

    @Keep
    public static final int customBoolean = 412;

    @Keep
    public static final int customColorDrawableValue = 413;

    @Keep
    public static final int customColorValue = 414;

    @Keep
    public static final int customDimension = 415;

    @Keep
    public static final int customFloatValue = 416;

    @Keep
    public static final int customIntegerValue = 417;

    @Keep
    public static final int customNavigationLayout = 418;

    @Keep
    public static final int customPixelDimension = 419;

    @Keep
    public static final int customStringValue = 420;

    @Keep
    public static final int customView = 421;

    @Keep
    public static final int dayInvalidStyle = 422;

    @Keep
    public static final int daySelectedStyle = 423;

    @Keep
    public static final int dayStyle = 424;

    @Keep
    public static final int dayTodayStyle = 425;

    @Keep
    public static final int dddividerColor = 426;

    @Keep
    public static final int ddmaskColor = 427;

    @Keep
    public static final int ddmenuBackgroundColor = 428;

    @Keep
    public static final int ddmenuMenuHeightPercent = 429;

    @Keep
    public static final int ddmenuSelectedIcon = 430;

    @Keep
    public static final int ddmenuTextSize = 431;

    @Keep
    public static final int ddmenuUnselectedIcon = 432;

    @Keep
    public static final int ddtextSelectedColor = 433;

    @Keep
    public static final int ddtextUnselectedColor = 434;

    @Keep
    public static final int ddunderlineColor = 435;

    @Keep
    public static final int defaultDuration = 436;

    @Keep
    public static final int defaultQueryHint = 437;

    @Keep
    public static final int defaultState = 438;

    /**
     * After the common "default", 'S' (83) beats '_' (95), so defaultState (438) comes first and
     * this name gets 439.
     */
    @Keep
    public static final int default_artwork = 439;

    @Keep
    public static final int deltaPolarAngle = 440;

    @Keep
    public static final int deltaPolarRadius = 441;

    @Keep
    public static final int deriveConstraintsFrom = 442;

    @Keep
    public static final int dhDrawable1 = 443;

    @Keep
    public static final int dhDrawable2 = 444;

    @Keep
    public static final int dhDrawable3 = 445;

    @Keep
    public static final int dialogCornerRadius = 446;

    @Keep
    public static final int dialogPreferredPadding = 447;

    @Keep
    public static final int dialogTheme = 448;

    @Keep
    public static final int displayOptions = 449;

    @Keep
    public static final int divider = 450;

    @Keep
    public static final int dividerDrawable = 451;

    @Keep
    public static final int dividerDrawableHorizontal = 452;

    @Keep
    public static final int dividerDrawableVertical = 453;

    @Keep
    public static final int dividerHorizontal = 454;

    @Keep
    public static final int dividerPadding = 455;

    @Keep
    public static final int dividerVertical = 456;

    @Keep
    public static final int dragDirection = 457;

    @Keep
    public static final int dragScale = 458;

    @Keep
    public static final int dragThreshold = 459;

    @Keep
    public static final int drawPath = 460;

    @Keep
    public static final int drawableBottomCompat = 461;

    @Keep
    public static final int drawableEndCompat = 462;

    @Keep
    public static final int drawableLeftCompat = 463;

    @Keep
    public static final int drawableRightCompat = 464;

    @Keep
    public static final int drawableSize = 465;

    @Keep
    public static final int drawableStartCompat = 466;

    @Keep
    public static final int drawableTint = 467;

    @Keep
    public static final int drawableTintMode = 468;

    @Keep
    public static final int drawableTopCompat = 469;

    @Keep
    public static final int drawerArrowStyle = 470;

    @Keep
    public static final int dropDownListViewStyle = 471;

    @Keep
    public static final int dropdownListPreferredItemHeight = 472;

    @Keep
    public static final int duration = 473;

    /**
     * Being a prefix, duration (473) comes just before this longer name at 474.
     */
    @Keep
    public static final int duration_max = 474;

    @Keep
    public static final int editTextBackground = 475;

    @Keep
    public static final int editTextColor = 476;

    @Keep
    public static final int editTextStyle = 477;

    @Keep
    public static final int elevation = 478;

    @Keep
    public static final int elevationOverlayColor = 479;

    @Keep
    public static final int elevationOverlayEnabled = 480;

    @Keep
    public static final int emptyView = 481;

    @Keep
    public static final int endIconCheckable = 482;

    @Keep
    public static final int endIconContentDescription = 483;

    @Keep
    public static final int endIconDrawable = 484;

    @Keep
    public static final int endIconMode = 485;

    @Keep
    public static final int endIconTint = 486;

    @Keep
    public static final int endIconTintMode = 487;

    @Keep
    public static final int enforceMaterialTheme = 488;

    @Keep
    public static final int enforceTextAppearance = 489;

    @Keep
    public static final int ensureMinTouchTargetSize = 490;

    @Keep
    public static final int errorContentDescription = 491;

    @Keep
    public static final int errorEnabled = 492;

    @Keep
    public static final int errorIconDrawable = 493;

    @Keep
    public static final int errorIconTint = 494;

    @Keep
    public static final int errorIconTintMode = 495;

    @Keep
    public static final int errorTextAppearance = 496;

    @Keep
    public static final int errorTextColor = 497;

    @Keep
    public static final int errorView = 498;

    @Keep
    public static final int expandActivityOverflowButtonDrawable = 499;

    @Keep
    public static final int expanded = 500;

    @Keep
    public static final int expandedTitleGravity = 501;

    @Keep
    public static final int expandedTitleMargin = 502;

    @Keep
    public static final int expandedTitleMarginBottom = 503;

    @Keep
    public static final int expandedTitleMarginEnd = 504;

    @Keep
    public static final int expandedTitleMarginStart = 505;

    @Keep
    public static final int expandedTitleMarginTop = 506;

    @Keep
    public static final int expandedTitleTextAppearance = 507;

    @Keep
    public static final int extendMotionSpec = 508;

    @Keep
    public static final int extendedFloatingActionButtonStyle = 509;

    @Keep
    public static final int fabAlignmentMode = 510;

    @Keep
    public static final int fabAnimationMode = 511;

    @Keep
    public static final int fabCradleMargin = 512;

    @Keep
    public static final int fabCradleRoundedCornerRadius = 513;

    @Keep
    public static final int fabCradleVerticalOffset = 514;

    @Keep
    public static final int fabCustomSize = 515;

    @Keep
    public static final int fabSize = 516;

    @Keep
    public static final int fastScrollEnabled = 517;

    @Keep
    public static final int fastScrollHorizontalThumbDrawable = 518;

    @Keep
    public static final int fastScrollHorizontalTrackDrawable = 519;

    @Keep
    public static final int fastScrollVerticalThumbDrawable = 520;

    @Keep
    public static final int fastScrollVerticalTrackDrawable = 521;

    /**
     * Lowercase 'f' (102) is above 'S' (83), so this name follows all the "fastScroll" entries and
     * takes 522.
     */
    @Keep
    public static final int fastforward_increment = 522;

    @Keep
    public static final int fghBackColor = 523;

    @Keep
    public static final int fghBallSpeed = 524;

    @Keep
    public static final int fghBlockHorizontalNum = 525;

    @Keep
    public static final int fghLeftColor = 526;

    @Keep
    public static final int fghMaskTextBottom = 527;

    @Keep
    public static final int fghMaskTextSizeBottom = 528;

    @Keep
    public static final int fghMaskTextSizeTop = 529;

    @Keep
    public static final int fghMaskTextTop = 530;

    @Keep
    public static final int fghMaskTextTopPull = 531;

    @Keep
    public static final int fghMaskTextTopRelease = 532;

    @Keep
    public static final int fghMiddleColor = 533;

    @Keep
    public static final int fghRightColor = 534;

    @Keep
    public static final int fghTextGameOver = 535;

    @Keep
    public static final int fghTextLoading = 536;

    @Keep
    public static final int fghTextLoadingFailed = 537;

    @Keep
    public static final int fghTextLoadingFinished = 538;

    @Keep
    public static final int firstBaselineToTopHeight = 539;

    @Keep
    public static final int flexDirection = 540;

    @Keep
    public static final int flexWrap = 541;

    @Keep
    public static final int floatingActionButtonStyle = 542;

    @Keep
    public static final int flow_firstHorizontalBias = 543;

    @Keep
    public static final int flow_firstHorizontalStyle = 544;

    @Keep
    public static final int flow_firstVerticalBias = 545;

    @Keep
    public static final int flow_firstVerticalStyle = 546;

    @Keep
    public static final int flow_horizontalAlign = 547;

    @Keep
    public static final int flow_horizontalBias = 548;

    @Keep
    public static final int flow_horizontalGap = 549;

    @Keep
    public static final int flow_horizontalStyle = 550;

    @Keep
    public static final int flow_lastHorizontalBias = 551;

    @Keep
    public static final int flow_lastHorizontalStyle = 552;

    @Keep
    public static final int flow_lastVerticalBias = 553;

    @Keep
    public static final int flow_lastVerticalStyle = 554;

    @Keep
    public static final int flow_maxElementsWrap = 555;

    @Keep
    public static final int flow_padding = 556;

    @Keep
    public static final int flow_verticalAlign = 557;

    @Keep
    public static final int flow_verticalBias = 558;

    @Keep
    public static final int flow_verticalGap = 559;

    @Keep
    public static final int flow_verticalStyle = 560;

    @Keep
    public static final int flow_wrapMode = 561;

    @Keep
    public static final int font = 562;

    @Keep
    public static final int fontFamily = 563;

    @Keep
    public static final int fontProviderAuthority = 564;

    @Keep
    public static final int fontProviderCerts = 565;

    @Keep
    public static final int fontProviderFetchStrategy = 566;

    @Keep
    public static final int fontProviderFetchTimeout = 567;

    @Keep
    public static final int fontProviderPackage = 568;

    @Keep
    public static final int fontProviderQuery = 569;

    @Keep
    public static final int fontStyle = 570;

    @Keep
    public static final int fontVariationSettings = 571;

    @Keep
    public static final int fontWeight = 572;

    @Keep
    public static final int foregroundInsidePadding = 573;

    @Keep
    public static final int framePosition = 574;

    /**
     * The "gallery_" names run from here to 621, which is 47 consecutive values. This is because
     * '_' sorts below any lowercase letter that could follow "gallery".
     */
    @Keep
    public static final int gallery_camera_bg = 575;

    @Keep
    public static final int gallery_camera_image = 576;

    @Keep
    public static final int gallery_checkbox_button_tint_color = 577;

    @Keep
    public static final int gallery_checkbox_text_color = 578;

    @Keep
    public static final int gallery_color_active_widget = 579;

    @Keep
    public static final int gallery_color_statusbar = 580;

    @Keep
    public static final int gallery_default_image = 581;

    @Keep
    public static final int gallery_imageview_bg = 582;

    @Keep
    public static final int gallery_media_empty_tips = 583;

    @Keep
    public static final int gallery_page_bg = 584;

    @Keep
    public static final int gallery_request_camera_permission_tips = 585;

    @Keep
    public static final int gallery_request_storage_access_permission_tips = 586;

    @Keep
    public static final int gallery_request_storage_write_permission_tips = 587;

    @Keep
    public static final int gallery_take_image_text_color = 588;

    @Keep
    public static final int gallery_toolbar_bg = 589;

    @Keep
    public static final int gallery_toolbar_bottom_margin = 590;

    @Keep
    public static final int gallery_toolbar_close_color = 591;

    @Keep
    public static final int gallery_toolbar_close_image = 592;

    @Keep
    public static final int gallery_toolbar_divider_bg = 593;

    @Keep
    public static final int gallery_toolbar_divider_height = 594;

    @Keep
    public static final int gallery_toolbar_height = 595;

    @Keep
    public static final int gallery_toolbar_over_button_bg = 596;

    @Keep
    public static final int gallery_toolbar_over_button_normal_color = 597;

    @Keep
    public static final int gallery_toolbar_over_button_pressed_color = 598;

    @Keep
    public static final int gallery_toolbar_over_button_text_color = 599;

    @Keep
    public static final int gallery_toolbar_over_button_text_size = 600;

    @Keep
    public static final int gallery_toolbar_text_color = 601;

    @Keep
    public static final int gallery_toolbar_text_gravity = 602;

    @Keep
    public static final int gallery_toolbar_text_size = 603;

    @Keep
    public static final int gallery_toolbar_widget_color = 604;

    @Keep
    public static final int gallery_ucrop_activity_widget_color = 605;

    @Keep
    public static final int gallery_ucrop_color_crop_background = 606;

    @Keep
    public static final int gallery_ucrop_crop_frame_color = 607;

    @Keep
    public static final int gallery_ucrop_crop_frame_stroke_width = 608;

    @Keep
    public static final int gallery_ucrop_image_grid_color = 609;

    @Keep
    public static final int gallery_ucrop_image_grid_stroke_size = 610;

    @Keep
    public static final int gallery_ucrop_image_outer_frame_bg = 611;

    @Keep
    public static final int gallery_ucrop_show_crop_frame = 612;

    @Keep
    public static final int gallery_ucrop_show_crop_grid = 613;

    @Keep
    public static final int gallery_ucrop_show_crop_grid_column_count = 614;

    @Keep
    public static final int gallery_ucrop_show_crop_grid_row_count = 615;

    @Keep
    public static final int gallery_ucrop_status_bar_color = 616;

    @Keep
    public static final int gallery_ucrop_title_text = 617;

    @Keep
    public static final int gallery_ucrop_toolbar_color = 618;

    @Keep
    public static final int gallery_ucrop_toolbar_title = 619;

    @Keep
    public static final int gallery_ucrop_toolbar_widget_color = 620;

    @Keep
    public static final int gallery_ucrop_vector_ic_crop = 621;

    @Keep
    public static final int gapBetweenBars = 622;

    @Keep
    public static final int gestureInsetBottomIgnored = 623;

    @Keep
    public static final int goIcon = 624;

    @Keep
    public static final int haloColor = 625;

    @Keep
    public static final int haloRadius = 626;

    @Keep
    public static final int headerLayout = 627;

    @Keep
    public static final int height = 628;

    @Keep
    public static final int helperText = 629;

    @Keep
    public static final int helperTextEnabled = 630;

    @Keep
    public static final int helperTextTextAppearance = 631;

    @Keep
    public static final int helperTextTextColor = 632;

    @Keep
    public static final int hideMotionSpec = 633;

    @Keep
    public static final int hideOnContentScroll = 634;

    @Keep
    public static final int hideOnScroll = 635;

    /**
     * After "hide", 'O' (79) is below '_' (95), so hideOnScroll (635) comes before hide_during_ads
     * (636). The next entry, hide_on_touch (637), follows because 'd' is below 'o'.
     */
    @Keep
    public static final int hide_during_ads = 636;

    @Keep
    public static final int hide_on_touch = 637;

    @Keep
    public static final int hintAnimationEnabled = 638;

    @Keep
    public static final int hintEnabled = 639;

    @Keep
    public static final int hintTextAppearance = 640;

    @Keep
    public static final int hintTextColor = 641;

    @Keep
    public static final int homeAsUpIndicator = 642;

    /**
     * This is the highest value in the run, 643. Counting from 144 gives 643 − 144 + 1 = 500
     * fields.
     */
    @Keep
    public static final int homeLayout = 643;
  }
}
