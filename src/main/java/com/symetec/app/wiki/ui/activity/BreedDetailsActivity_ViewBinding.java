/*
 * Connects the breed details screen's layout to its activity. Each required view is looked up by
 * id under one root view, checked against the expected type, and stored in a field of the
 * activity. Twelve views also get a debounced click listener that calls a no-argument handler on
 * the activity. The binding keeps its own references to those twelve clickable views so that
 * unbind() can later detach their listeners. unbind() nulls every activity field it set, removes
 * the listeners, and can succeed only once; a second call throws.
 */
package com.symetec.app.wiki.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.wiki.R;
import com.symetec.app.wiki.view.JustifyTextView;
import com.symetec.app.order.widget.StarBar;
import com.symetec.app.wiki.view.WikiBannerView;

/**
 * Implements the library's Unbinder contract: the constructor does all the binding work, and
 * unbind() reverses it. An instance belongs to one activity and is not reusable after unbind().
 */
public class BreedDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind() runs. Null here means the bindings are already
   * cleared, and unbind() checks that state.
   */
  private BreedDetailsActivity target;

  /**
   * Each of these twelve fields keeps the view that received a click listener, so unbind() can set
   * that listener back to null. The activity may hold the same view in its own field, but unbind()
   * clears that field first, so the binding cannot rely on it.
   */
  private View tvOnceCategoryView;

  private View tvTwiceCategoryView;

  private View tvThirdCategoryView;

  private View ivDetailsShareView;

  private View llInteractIfloveView;

  private View llInteractIfplantedView;

  private View llBreedPictureView;

  /**
   * The back, expand-all, move-top, interact-all and talk views get only a click listener and no
   * activity field. For those five, the field here is the only reference the binding keeps.
   */
  private View ivDetailsBackView;

  private View llDetailsAllView;

  private View ivDetailsMovetopView;

  private View llInteractAllView;

  private View tvBreedDetailsTalkView;

  /**
   * Uses the window's decor view as the search root, so any id inside the content layout can be
   * found. Call it only after the activity has set its content view; otherwise the first required
   * lookup fails and the constructor throws.
   */
  public BreedDetailsActivity_ViewBinding(BreedDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is "required": a missing id, or a view of the wrong class, aborts binding with an
   * exception whose message includes the quoted description. The activity is then left partly
   * bound, and no unbinder is returned.
   */
  public BreedDetailsActivity_ViewBinding(final BreedDetailsActivity target, View source) {
    this.target = target;

    // Reused scratch variable for the views that need both a field assignment and a listener, so
    // the same instance gets cast, stored and wired up.
    View view;
    // Finds the view and casts it in one step. If the layout declares a different class at this
    // id, binding fails here rather than later with a ClassCastException in the activity.
    target.tvDetailsTitle = Utils.findRequiredViewAsType(source, R.id.tv_details_title, "field 'tvDetailsTitle'", TextView.class);
    target.mIvDetails = Utils.findRequiredViewAsType(source, R.id.iv_details, "field 'mIvDetails'", WikiBannerView.class);
    target.tvDetailsName = Utils.findRequiredViewAsType(source, R.id.tv_details_name, "field 'tvDetailsName'", TextView.class);
    target.tvDetailsEngname = Utils.findRequiredViewAsType(source, R.id.tv_details_engname, "field 'tvDetailsEngname'", TextView.class);
    target.tvDetailsSection = Utils.findRequiredViewAsType(source, R.id.tv_details_section, "field 'tvDetailsSection'", TextView.class);
    target.tvDetailsGenus = Utils.findRequiredViewAsType(source, R.id.tv_details_genus, "field 'tvDetailsGenus'", TextView.class);
    // Looks the view up first and casts it separately, so the same instance gets both the field
    // assignment and the listener. The description names both the field and the handler, so a
    // failure points at both.
    view = Utils.findRequiredView(source, R.id.tv_once_category, "field 'tvOnceCategory' and method 'onViewClicked5'");
    target.tvOnceCategory = Utils.castView(view, R.id.tv_once_category, "field 'tvOnceCategory'", TextView.class);
    // Kept here so unbind() can detach the listener even after the activity's own field has been
    // nulled.
    tvOnceCategoryView = view;
    // The library's debouncing listener turns itself off after a click and turns back on when the
    // main looper next runs. For example, two taps delivered in the same pass call the handler
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on. The activity tells the three category taps apart only
        // by which handler runs: onViewClicked5, 6 or 7.
        target.onViewClicked5();
      }
    });
    // Same pattern as the first category: the second category text view is stored and its clicks
    // are routed to onViewClicked6.
    view = Utils.findRequiredView(source, R.id.tv_twice_category, "field 'tvTwiceCategory' and method 'onViewClicked6'");
    target.tvTwiceCategory = Utils.castView(view, R.id.tv_twice_category, "field 'tvTwiceCategory'", TextView.class);
    tvTwiceCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked6();
      }
    });
    // The third category text view is stored, and its clicks go to onViewClicked7.
    view = Utils.findRequiredView(source, R.id.tv_third_category, "field 'tvThirdCategory' and method 'onViewClicked7'");
    target.tvThirdCategory = Utils.castView(view, R.id.tv_third_category, "field 'tvThirdCategory'", TextView.class);
    tvThirdCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked7();
      }
    });
    // The fourth category is bound as a field only, with no listener, unlike the three category
    // views above it.
    target.tvFourthCategory = Utils.findRequiredViewAsType(source, R.id.tv_fourth_category, "field 'tvFourthCategory'", TextView.class);
    // These fields expect the layout to declare a JustifyTextView at each id. A plain TextView
    // there would fail the type check.
    target.tvDetailsAlias = Utils.findRequiredViewAsType(source, R.id.tv_details_alias, "field 'tvDetailsAlias'", JustifyTextView.class);
    target.tvNameFrom = Utils.findRequiredViewAsType(source, R.id.tv_name_from, "field 'tvNameFrom'", JustifyTextView.class);
    target.tvDetailsSummary = Utils.findRequiredViewAsType(source, R.id.tv_details_summary, "field 'tvDetailsSummary'", JustifyTextView.class);
    target.tvHistoryNative = Utils.findRequiredViewAsType(source, R.id.tv_history_native, "field 'tvHistoryNative'", JustifyTextView.class);
    target.tvHistoryFamely = Utils.findRequiredViewAsType(source, R.id.tv_history_famely, "field 'tvHistoryFamely'", JustifyTextView.class);
    target.tvHistoryFarmer = Utils.findRequiredViewAsType(source, R.id.tv_history_farmer, "field 'tvHistoryFarmer'", JustifyTextView.class);
    // The honour section has both a container and a RecyclerView bound. The RecyclerView needs a
    // layout manager and adapter, which are not set here, before it shows anything.
    target.lvHistoryHonor = Utils.findRequiredViewAsType(source, R.id.lv_history_honor, "field 'lvHistoryHonor'", LinearLayout.class);
    target.mRvHonour = Utils.findRequiredViewAsType(source, R.id.rv_honour, "field 'mRvHonour'", RecyclerView.class);
    target.tvHobbitType = Utils.findRequiredViewAsType(source, R.id.tv_hobbit_type, "field 'tvHobbitType'", JustifyTextView.class);
    target.tvHobbitHead = Utils.findRequiredViewAsType(source, R.id.tv_hobbit_head, "field 'tvHobbitHead'", JustifyTextView.class);
    target.tvHobbitGrown = Utils.findRequiredViewAsType(source, R.id.tv_hobbit_grown, "field 'tvHobbitGrown'", JustifyTextView.class);
    // Three StarBar ratings are bound by id, in the order they are declared in the activity's
    // fields, not by layout position.
    target.mRatingDiseaseResistance = Utils.findRequiredViewAsType(source, R.id.rating_disease_resistance, "field 'mRatingDiseaseResistance'", StarBar.class);
    target.mRatingBlackSpot = Utils.findRequiredViewAsType(source, R.id.rating_black_spot, "field 'mRatingBlackSpot'", StarBar.class);
    target.mRatingPowderyMildew = Utils.findRequiredViewAsType(source, R.id.rating_powdery_mildew, "field 'mRatingPowderyMildew'", StarBar.class);
    target.tvFlowerColor = Utils.findRequiredViewAsType(source, R.id.tv_flower_color, "field 'tvFlowerColor'", JustifyTextView.class);
    target.ivFlowerColor = Utils.findRequiredViewAsType(source, R.id.iv_flower_color, "field 'ivFlowerColor'", ImageView.class);
    target.tvFlowerLife = Utils.findRequiredViewAsType(source, R.id.tv_flower_life, "field 'tvFlowerLife'", JustifyTextView.class);
    target.tvFlowerOpenForm = Utils.findRequiredViewAsType(source, R.id.tv_flower_open_form, "field 'tvFlowerOpenForm'", JustifyTextView.class);
    target.tvFlowerOpenType = Utils.findRequiredViewAsType(source, R.id.tv_flower_open_type, "field 'tvFlowerOpenType'", JustifyTextView.class);
    target.tvFlowerPieceLength = Utils.findRequiredViewAsType(source, R.id.tv_flower_piece_length, "field 'tvFlowerPieceLength'", JustifyTextView.class);
    target.tvFlowerPieceScale = Utils.findRequiredViewAsType(source, R.id.tv_flower_piece_scale, "field 'tvFlowerPieceScale'", JustifyTextView.class);
    target.tvFlowerPieceSpecial = Utils.findRequiredViewAsType(source, R.id.tv_flower_piece_special, "field 'tvFlowerPieceSpecial'", JustifyTextView.class);
    target.tvFlowerPetalNumber = Utils.findRequiredViewAsType(source, R.id.tv_flower_petal_number, "field 'tvFlowerPetalNumber'", JustifyTextView.class);
    target.tvFlowerPetalPieces = Utils.findRequiredViewAsType(source, R.id.tv_flower_petal_pieces, "field 'tvFlowerPetalPieces'", JustifyTextView.class);
    target.mRatingSmellForce = Utils.findRequiredViewAsType(source, R.id.rating_smell_force, "field 'mRatingSmellForce'", StarBar.class);
    // The field tvFlowerSmellForce receives the view with id tv_flower_smell_special. Code that
    // changes either the id or the field must keep this pairing.
    target.tvFlowerSmellForce = Utils.findRequiredViewAsType(source, R.id.tv_flower_smell_special, "field 'tvFlowerSmellForce'", JustifyTextView.class);
    // List of all breeds. As with the other RecyclerViews, its contents come from the activity,
    // not from this binding.
    target.rvAllBreed = Utils.findRequiredViewAsType(source, R.id.rv_all_breed, "field 'rvAllBreed'", RecyclerView.class);
    // The scroll container for the whole details page. Handlers such as onClick on the move-top
    // view can scroll through this field.
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.sv_details, "field 'mScrollView'", ScrollView.class);
    // The RelativeLayout rows and LinearLayout sections below are containers around the text
    // fields above. Binding them lets the activity show or hide whole rows and sections, not just
    // change text.
    target.rlBreedAlias = Utils.findRequiredViewAsType(source, R.id.rl_breed_alias, "field 'rlBreedAlias'", RelativeLayout.class);
    target.rlBreedFrom = Utils.findRequiredViewAsType(source, R.id.rl_breed_from, "field 'rlBreedFrom'", RelativeLayout.class);
    target.llBreedOne = Utils.findRequiredViewAsType(source, R.id.ll_breed_one, "field 'llBreedOne'", LinearLayout.class);
    target.rlBreedNative = Utils.findRequiredViewAsType(source, R.id.rl_breed_native, "field 'rlBreedNative'", RelativeLayout.class);
    target.rlBreedFamely = Utils.findRequiredViewAsType(source, R.id.rl_breed_famely, "field 'rlBreedFamely'", RelativeLayout.class);
    target.rlBreedFarmer = Utils.findRequiredViewAsType(source, R.id.rl_breed_farmer, "field 'rlBreedFarmer'", RelativeLayout.class);
    target.lvHobbit = Utils.findRequiredViewAsType(source, R.id.lv_hobbit, "field 'lvHobbit'", LinearLayout.class);
    target.rlBreedHobbittype = Utils.findRequiredViewAsType(source, R.id.rl_breed_hobbittype, "field 'rlBreedHobbittype'", RelativeLayout.class);
    target.rlBreedHobbitheights = Utils.findRequiredViewAsType(source, R.id.rl_breed_hobbitheights, "field 'rlBreedHobbitheights'", RelativeLayout.class);
    target.rlBreedHobbithead = Utils.findRequiredViewAsType(source, R.id.rl_breed_hobbithead, "field 'rlBreedHobbithead'", RelativeLayout.class);
    target.rlBreedHobbitgrown = Utils.findRequiredViewAsType(source, R.id.rl_breed_hobbitgrown, "field 'rlBreedHobbitgrown'", RelativeLayout.class);
    target.rlBreedDisease = Utils.findRequiredViewAsType(source, R.id.rl_breed_disease, "field 'rlBreedDisease'", RelativeLayout.class);
    target.rlBreedSpot = Utils.findRequiredViewAsType(source, R.id.rl_breed_spot, "field 'rlBreedSpot'", RelativeLayout.class);
    target.rlBreedMildew = Utils.findRequiredViewAsType(source, R.id.rl_breed_mildew, "field 'rlBreedMildew'", RelativeLayout.class);
    target.llBreedThree = Utils.findRequiredViewAsType(source, R.id.ll_breed_three, "field 'llBreedThree'", LinearLayout.class);
    target.rlBreedTwo = Utils.findRequiredViewAsType(source, R.id.rl_breed_two, "field 'rlBreedTwo'", RelativeLayout.class);
    // Section headings (basic, type, form, petal, smell) are bound as plain TextViews, separate
    // from the JustifyTextView values inside them.
    target.tvFlowerBasic = Utils.findRequiredViewAsType(source, R.id.tv_flower_basic, "field 'tvFlowerBasic'", TextView.class);
    target.lvFlowerBasic = Utils.findRequiredViewAsType(source, R.id.lv_flower_basic, "field 'lvFlowerBasic'", LinearLayout.class);
    target.rlBreedFlowercolor = Utils.findRequiredViewAsType(source, R.id.rl_breed_flowercolor, "field 'rlBreedFlowercolor'", RelativeLayout.class);
    target.rlBreedFlowerperiod = Utils.findRequiredViewAsType(source, R.id.rl_breed_flowerperiod, "field 'rlBreedFlowerperiod'", RelativeLayout.class);
    target.rlBreedFlowerlife = Utils.findRequiredViewAsType(source, R.id.rl_breed_flowerlife, "field 'rlBreedFlowerlife'", RelativeLayout.class);
    target.rlBreedFloweropenform = Utils.findRequiredViewAsType(source, R.id.rl_breed_floweropenform, "field 'rlBreedFloweropenform'", RelativeLayout.class);
    target.rlBreedFloweropentype = Utils.findRequiredViewAsType(source, R.id.rl_breed_floweropentype, "field 'rlBreedFloweropentype'", RelativeLayout.class);
    target.rlBreedFlowerpiecelength = Utils.findRequiredViewAsType(source, R.id.rl_breed_flowerpiecelength, "field 'rlBreedFlowerpiecelength'", RelativeLayout.class);
    target.rlBreedFlowerpiecescale = Utils.findRequiredViewAsType(source, R.id.rl_breed_flowerpiecescale, "field 'rlBreedFlowerpiecescale'", RelativeLayout.class);
    target.rlBreedFlowerpiecespecial = Utils.findRequiredViewAsType(source, R.id.rl_breed_flowerpiecespecial, "field 'rlBreedFlowerpiecespecial'", RelativeLayout.class);
    target.rlBreedFlowerpetalnumber = Utils.findRequiredViewAsType(source, R.id.rl_breed_flowerpetalnumber, "field 'rlBreedFlowerpetalnumber'", RelativeLayout.class);
    target.rlBreedFlowerpetalpieces = Utils.findRequiredViewAsType(source, R.id.rl_breed_flowerpetalpieces, "field 'rlBreedFlowerpetalpieces'", RelativeLayout.class);
    target.rlBreedSmellforce = Utils.findRequiredViewAsType(source, R.id.rl_breed_smellforce, "field 'rlBreedSmellforce'", RelativeLayout.class);
    // The id and field keep their spelling exactly as in the layout. Renaming either side without
    // the other breaks the lookup at runtime.
    target.rlBreedFolwersmeallspecial = Utils.findRequiredViewAsType(source, R.id.rl_breed_folwersmeallspecial, "field 'rlBreedFolwersmeallspecial'", RelativeLayout.class);
    target.tvFlowerType = Utils.findRequiredViewAsType(source, R.id.tv_flower_type, "field 'tvFlowerType'", TextView.class);
    target.tvFlowerForm = Utils.findRequiredViewAsType(source, R.id.tv_flower_form, "field 'tvFlowerForm'", TextView.class);
    target.tvFlowerPetal = Utils.findRequiredViewAsType(source, R.id.tv_flower_petal, "field 'tvFlowerPetal'", TextView.class);
    target.tvFlowerSmell = Utils.findRequiredViewAsType(source, R.id.tv_flower_smell, "field 'tvFlowerSmell'", TextView.class);
    target.tvFlowerPeriod = Utils.findRequiredViewAsType(source, R.id.tv_flower_period, "field 'tvFlowerPeriod'", JustifyTextView.class);
    target.llBreedFour = Utils.findRequiredViewAsType(source, R.id.ll_breed_four, "field 'llBreedFour'", LinearLayout.class);
    target.lvFlowerForm = Utils.findRequiredViewAsType(source, R.id.lv_flower_form, "field 'lvFlowerForm'", LinearLayout.class);
    target.lvFlowerPetal = Utils.findRequiredViewAsType(source, R.id.lv_flower_petal, "field 'lvFlowerPetal'", LinearLayout.class);
    target.lvFlowerSmell = Utils.findRequiredViewAsType(source, R.id.lv_flower_smell, "field 'lvFlowerSmell'", LinearLayout.class);
    target.llBreedFive = Utils.findRequiredViewAsType(source, R.id.ll_breed_five, "field 'llBreedFive'", LinearLayout.class);
    // The hobbit-heights value is bound here, well after its row container rl_breed_hobbitheights.
    // The order of binding carries no meaning.
    target.tvHobbitHeights = Utils.findRequiredViewAsType(source, R.id.tv_hobbit_heights, "field 'tvHobbitHeights'", JustifyTextView.class);
    // The share icon is both stored and clickable. Taps call onViewClicked2.
    view = Utils.findRequiredView(source, R.id.iv_details_share, "field 'ivDetailsShare' and method 'onViewClicked2'");
    target.ivDetailsShare = Utils.castView(view, R.id.iv_details_share, "field 'ivDetailsShare'", ImageView.class);
    ivDetailsShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2();
      }
    });
    // The interaction area's container and its RecyclerView are bound before the like and planted
    // toggles that sit alongside them.
    target.llInteract = Utils.findRequiredViewAsType(source, R.id.ll_interact, "field 'llInteract'", LinearLayout.class);
    target.rvInteract = Utils.findRequiredViewAsType(source, R.id.rv_interact, "field 'rvInteract'", RecyclerView.class);
    // The whole "iflove" row is the click target, and it calls onClick5. Its icon and label are
    // bound separately below so the activity can update them.
    view = Utils.findRequiredView(source, R.id.ll_interact_iflove, "field 'llInteractIflove' and method 'onClick5'");
    target.llInteractIflove = Utils.castView(view, R.id.ll_interact_iflove, "field 'llInteractIflove'", LinearLayout.class);
    llInteractIfloveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick5();
      }
    });
    target.ivInteractIflove = Utils.findRequiredViewAsType(source, R.id.iv_interact_iflove, "field 'ivInteractIflove'", ImageView.class);
    target.tvInteractIflove = Utils.findRequiredViewAsType(source, R.id.tv_interact_iflove, "field 'tvInteractIflove'", TextView.class);
    // The "ifplanted" row works the same way: the container takes the click and calls onClick2,
    // and its icon and label follow as plain fields.
    view = Utils.findRequiredView(source, R.id.ll_interact_ifplanted, "field 'llInteractIfplanted' and method 'onClick2'");
    target.llInteractIfplanted = Utils.castView(view, R.id.ll_interact_ifplanted, "field 'llInteractIfplanted'", LinearLayout.class);
    llInteractIfplantedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2();
      }
    });
    target.ivInteractIfplanted = Utils.findRequiredViewAsType(source, R.id.iv_interact_ifplanted, "field 'ivInteractIfplanted'", ImageView.class);
    target.tvInteractIfplanted = Utils.findRequiredViewAsType(source, R.id.tv_interact_ifplanted, "field 'tvInteractIfplanted'", TextView.class);
    // The picture-count label is a plain field. The picture row after it is the clickable part.
    target.tvBreedPicturenum = Utils.findRequiredViewAsType(source, R.id.tv_breed_picturenum, "field 'tvBreedPicturenum'", TextView.class);
    // Taps on the picture row call onClick9.
    view = Utils.findRequiredView(source, R.id.ll_breed_picture, "field 'llBreedPicture' and method 'onClick9'");
    target.llBreedPicture = Utils.castView(view, R.id.ll_breed_picture, "field 'llBreedPicture'", LinearLayout.class);
    llBreedPictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick9();
      }
    });
    // The grade section is bound as nested containers, a StarBar and two text fields. None of them
    // gets a listener.
    target.llBreedGrades = Utils.findRequiredViewAsType(source, R.id.ll_breed_grades, "field 'llBreedGrades'", LinearLayout.class);
    target.llBreedGrade = Utils.findRequiredViewAsType(source, R.id.ll_breed_grade, "field 'llBreedGrade'", LinearLayout.class);
    target.sbBreedGrade = Utils.findRequiredViewAsType(source, R.id.sb_breed_grade, "field 'sbBreedGrade'", StarBar.class);
    target.tvBreedGrade = Utils.findRequiredViewAsType(source, R.id.tv_breed_grade, "field 'tvBreedGrade'", TextView.class);
    target.tvBreedPeople = Utils.findRequiredViewAsType(source, R.id.tv_breed_people, "field 'tvBreedPeople'", TextView.class);
    // This group of share views (pictures, names, the lating and dis texts, and a frame) is bound
    // as plain fields. None of them is wired to a handler here.
    target.llSharePicture = Utils.findRequiredViewAsType(source, R.id.ll_sharepicture, "field 'llSharePicture'", LinearLayout.class);
    target.ivSharepicture = Utils.findRequiredViewAsType(source, R.id.iv_sharepicture, "field 'ivSharepicture'", ImageView.class);
    target.tvSharepitureName = Utils.findRequiredViewAsType(source, R.id.tv_sharepiture_name, "field 'tvSharepitureName'", TextView.class);
    target.tvSharepitureLating = Utils.findRequiredViewAsType(source, R.id.tv_sharepiture_lating, "field 'tvSharepitureLating'", TextView.class);
    target.tvSharepitureDis = Utils.findRequiredViewAsType(source, R.id.tv_sharepiture_dis, "field 'tvSharepitureDis'", TextView.class);
    target.fmShareTruepic = Utils.findRequiredViewAsType(source, R.id.fm_sharetruepic, "field 'fmShareTruepic'", FrameLayout.class);
    target.ivSharetruepic = Utils.findRequiredViewAsType(source, R.id.iv_sharetruepic, "field 'ivSharetruepic'", ImageView.class);
    target.ivSharepictures = Utils.findRequiredViewAsType(source, R.id.iv_sharepictures, "field 'ivSharepictures'", ImageView.class);
    target.tvSharepitureNames = Utils.findRequiredViewAsType(source, R.id.tv_sharepiture_names, "field 'tvSharepitureNames'", TextView.class);
    target.tvSharepitureLatings = Utils.findRequiredViewAsType(source, R.id.tv_sharepiture_latings, "field 'tvSharepitureLatings'", TextView.class);
    target.tvSharepitureDiss = Utils.findRequiredViewAsType(source, R.id.tv_sharepiture_diss, "field 'tvSharepitureDiss'", TextView.class);
    target.ivSharepicturess = Utils.findRequiredViewAsType(source, R.id.iv_sharepicturess, "field 'ivSharepicturess'", ImageView.class);
    target.tvBinteract = Utils.findRequiredViewAsType(source, R.id.tv_binteract, "field 'tvBinteract'", TextView.class);
    // The field llShareTpicture is bound to id ll_share_tpicutre. The lookup uses the id exactly
    // as it is spelled in the layout.
    target.llShareTpicture = Utils.findRequiredViewAsType(source, R.id.ll_share_tpicutre, "field 'llShareTpicture'", LinearLayout.class);
    target.tvShareBase = Utils.findRequiredViewAsType(source, R.id.tv_share_base, "field 'tvShareBase'", TextView.class);
    target.llInteractBottom = Utils.findRequiredViewAsType(source, R.id.ll_interact_bottom, "field 'llInteractBottom'", LinearLayout.class);
    // A handler-only binding: the view is never cast, and no activity field is set. The
    // description mentions only the method, so a missing id is reported against onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_details_back, "method 'onViewClicked'");
    ivDetailsBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Taps on ll_details_all call onViewClicked4. The binding holds the only reference to this
    // view.
    view = Utils.findRequiredView(source, R.id.ll_details_all, "method 'onViewClicked4'");
    llDetailsAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked4();
      }
    });
    // The move-top view calls onClick. Like the other handler-only views, its type is not checked,
    // because any View accepts a click listener.
    view = Utils.findRequiredView(source, R.id.iv_details_movetop, "method 'onClick'");
    ivDetailsMovetopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // Taps on the interact-all area call onClick8.
    view = Utils.findRequiredView(source, R.id.ll_interact_all, "method 'onClick8'");
    llInteractAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick8();
      }
    });
    // Taps on the talk view call onClick4. This is the last binding; if every earlier lookup
    // succeeded, the activity is now fully bound.
    view = Utils.findRequiredView(source, R.id.tv_breed_details_talk, "method 'onClick4'");
    tvBreedDetailsTalkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick4();
      }
    });
  }

  /**
   * Reverses the constructor. Call it when the activity's views are going away, and at most once
   * per instance.
   */
  @Override
  public void unbind() {
    // Copies the reference into a local so that this.target can be cleared at once while the
    // activity's fields are still reachable.
    BreedDetailsActivity target = this.target;
    // A second unbind() lands here, because the first call set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so the instance counts as unbound even if a later step
    // throws.
    this.target = null;

    // Nulls every field the constructor assigned, so the activity no longer holds its views. Code
    // that reads these fields after unbind() will get null.
    target.tvDetailsTitle = null;
    target.mIvDetails = null;
    target.tvDetailsName = null;
    target.tvDetailsEngname = null;
    target.tvDetailsSection = null;
    target.tvDetailsGenus = null;
    target.tvOnceCategory = null;
    target.tvTwiceCategory = null;
    target.tvThirdCategory = null;
    target.tvFourthCategory = null;
    target.tvDetailsAlias = null;
    target.tvNameFrom = null;
    target.tvDetailsSummary = null;
    target.tvHistoryNative = null;
    target.tvHistoryFamely = null;
    target.tvHistoryFarmer = null;
    target.lvHistoryHonor = null;
    target.mRvHonour = null;
    target.tvHobbitType = null;
    target.tvHobbitHead = null;
    target.tvHobbitGrown = null;
    target.mRatingDiseaseResistance = null;
    target.mRatingBlackSpot = null;
    target.mRatingPowderyMildew = null;
    target.tvFlowerColor = null;
    target.ivFlowerColor = null;
    target.tvFlowerLife = null;
    target.tvFlowerOpenForm = null;
    target.tvFlowerOpenType = null;
    target.tvFlowerPieceLength = null;
    target.tvFlowerPieceScale = null;
    target.tvFlowerPieceSpecial = null;
    target.tvFlowerPetalNumber = null;
    target.tvFlowerPetalPieces = null;
    target.mRatingSmellForce = null;
    target.tvFlowerSmellForce = null;
    target.rvAllBreed = null;
    target.mScrollView = null;
    target.rlBreedAlias = null;
    target.rlBreedFrom = null;
    target.llBreedOne = null;
    target.rlBreedNative = null;
    target.rlBreedFamely = null;
    target.rlBreedFarmer = null;
    target.lvHobbit = null;
    target.rlBreedHobbittype = null;
    target.rlBreedHobbitheights = null;
    target.rlBreedHobbithead = null;
    target.rlBreedHobbitgrown = null;
    target.rlBreedDisease = null;
    target.rlBreedSpot = null;
    target.rlBreedMildew = null;
    target.llBreedThree = null;
    target.rlBreedTwo = null;
    target.tvFlowerBasic = null;
    target.lvFlowerBasic = null;
    target.rlBreedFlowercolor = null;
    target.rlBreedFlowerperiod = null;
    target.rlBreedFlowerlife = null;
    target.rlBreedFloweropenform = null;
    target.rlBreedFloweropentype = null;
    target.rlBreedFlowerpiecelength = null;
    target.rlBreedFlowerpiecescale = null;
    target.rlBreedFlowerpiecespecial = null;
    target.rlBreedFlowerpetalnumber = null;
    target.rlBreedFlowerpetalpieces = null;
    target.rlBreedSmellforce = null;
    target.rlBreedFolwersmeallspecial = null;
    target.tvFlowerType = null;
    target.tvFlowerForm = null;
    target.tvFlowerPetal = null;
    target.tvFlowerSmell = null;
    target.tvFlowerPeriod = null;
    target.llBreedFour = null;
    target.lvFlowerForm = null;
    target.lvFlowerPetal = null;
    target.lvFlowerSmell = null;
    target.llBreedFive = null;
    target.tvHobbitHeights = null;
    // The share and interaction fields are cleared like the rest. Their listeners are removed
    // separately below through this class's own view references.
    target.ivDetailsShare = null;
    target.llInteract = null;
    target.rvInteract = null;
    target.llInteractIflove = null;
    target.ivInteractIflove = null;
    target.tvInteractIflove = null;
    target.llInteractIfplanted = null;
    target.ivInteractIfplanted = null;
    target.tvInteractIfplanted = null;
    target.tvBreedPicturenum = null;
    target.llBreedPicture = null;
    target.llBreedGrades = null;
    target.llBreedGrade = null;
    target.sbBreedGrade = null;
    target.tvBreedGrade = null;
    target.tvBreedPeople = null;
    target.llSharePicture = null;
    target.ivSharepicture = null;
    target.tvSharepitureName = null;
    target.tvSharepitureLating = null;
    target.tvSharepitureDis = null;
    target.fmShareTruepic = null;
    target.ivSharetruepic = null;
    target.ivSharepictures = null;
    target.tvSharepitureNames = null;
    target.tvSharepitureLatings = null;
    target.tvSharepitureDiss = null;
    target.ivSharepicturess = null;
    target.tvBinteract = null;
    target.llShareTpicture = null;
    target.tvShareBase = null;
    target.llInteractBottom = null;

    // Each listener is an anonymous class that captured the activity through the final constructor
    // parameter. Removing it means the view no longer refers to the activity.
    tvOnceCategoryView.setOnClickListener(null);
    tvOnceCategoryView = null;
    tvTwiceCategoryView.setOnClickListener(null);
    tvTwiceCategoryView = null;
    tvThirdCategoryView.setOnClickListener(null);
    tvThirdCategoryView = null;
    // The remaining views that took both a field and a listener are detached in the same order
    // they were bound.
    ivDetailsShareView.setOnClickListener(null);
    ivDetailsShareView = null;
    llInteractIfloveView.setOnClickListener(null);
    llInteractIfloveView = null;
    llInteractIfplantedView.setOnClickListener(null);
    llInteractIfplantedView = null;
    llBreedPictureView.setOnClickListener(null);
    llBreedPictureView = null;
    // The five handler-only views come last. Their references here are the only way to reach them,
    // so this is the only place their listeners are removed.
    ivDetailsBackView.setOnClickListener(null);
    ivDetailsBackView = null;
    llDetailsAllView.setOnClickListener(null);
    llDetailsAllView = null;
    ivDetailsMovetopView.setOnClickListener(null);
    ivDetailsMovetopView = null;
    llInteractAllView.setOnClickListener(null);
    llInteractAllView = null;
    // After this line, the binding holds no views and no activity, and any further unbind() throws
    // at the null check above.
    tvBreedDetailsTalkView.setOnClickListener(null);
    tvBreedDetailsTalkView = null;
  }
}
