/*
 * Maps Android layout resource ids and root-view tags to data-binding objects for the layouts of
 * this package, and maps binding-variable ids to their names. A layout id is first translated
 * through INTERNAL_LAYOUT_ID_LOOKUP to a gap-free local id from 1 to 90. getDataBinder then
 * switches on that local id, checks that the root view's tag names the same layout, and constructs
 * the matching BindingImpl. getLayoutId runs the reverse path, from a tag string back to the
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString reads names from
 * InnerBrLookup. All three tables are static and are filled by static initializers before their
 * first read, so callers need no particular call order.
 */
package li.yapp.sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import li.yapp.sdk.databinding.ActionbarPhotoFrameBindingImpl;
import li.yapp.sdk.databinding.ActivityBookReaderBindingImpl;
import li.yapp.sdk.databinding.ActivityPrSearchBindingImpl;
import li.yapp.sdk.databinding.CardShopDetailBindingImpl;
import li.yapp.sdk.databinding.CardShopListBindingImpl;
import li.yapp.sdk.databinding.CellBarcodeReaderHistoryBindingImpl;
import li.yapp.sdk.databinding.CellBioCarouselBindingImpl;
import li.yapp.sdk.databinding.CellBioDividedBindingImpl;
import li.yapp.sdk.databinding.CellBioNormalBindingImpl;
import li.yapp.sdk.databinding.CellBioPrDividedBindingImpl;
import li.yapp.sdk.databinding.CellBioSearchBarBindingImpl;
import li.yapp.sdk.databinding.CellBookBindingImpl;
import li.yapp.sdk.databinding.CellCouponDetailInformationBindingImpl;
import li.yapp.sdk.databinding.CellCouponListBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectCategoryChildBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectCategoryParentBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectColorVariationItemBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectListGridBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectRelatedItemBindingImpl;
import li.yapp.sdk.databinding.CellEcConnectSizeVariationItemBindingImpl;
import li.yapp.sdk.databinding.CellMoreBindingImpl;
import li.yapp.sdk.databinding.CellMusicListBindingImpl;
import li.yapp.sdk.databinding.CellNotificationBindingImpl;
import li.yapp.sdk.databinding.CellPhotoFrameBindingImpl;
import li.yapp.sdk.databinding.CellPointCardBindingImpl;
import li.yapp.sdk.databinding.CellPrHistoryBindingImpl;
import li.yapp.sdk.databinding.CellPrSearchBindingImpl;
import li.yapp.sdk.databinding.CellProductDetailToolbarBindingImpl;
import li.yapp.sdk.databinding.CellShareMenuBindingImpl;
import li.yapp.sdk.databinding.CellShopBindingImpl;
import li.yapp.sdk.databinding.CellShopSectionBindingImpl;
import li.yapp.sdk.databinding.ContentEcconnectDetailImageBindingImpl;
import li.yapp.sdk.databinding.ContentEcconnectDetailPriceBindingImpl;
import li.yapp.sdk.databinding.ContentEcconnectDetailStockBindingImpl;
import li.yapp.sdk.databinding.DialogImagePagerBindingImpl;
import li.yapp.sdk.databinding.DialogNotificationBindingImpl;
import li.yapp.sdk.databinding.FragmentArcoreAugmentedImageBindingImpl;
import li.yapp.sdk.databinding.FragmentAuthBindingImpl;
import li.yapp.sdk.databinding.FragmentBarcodeReaderBindingImpl;
import li.yapp.sdk.databinding.FragmentBarcodeReaderHistoryBindingImpl;
import li.yapp.sdk.databinding.FragmentCouponBindingImpl;
import li.yapp.sdk.databinding.FragmentCouponDetailBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectCategoryChildBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectFreeWordSearchBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectItemDetailBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectListBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectSearchMultipleSelectionBindingImpl;
import li.yapp.sdk.databinding.FragmentEcConnectSearchTopBindingImpl;
import li.yapp.sdk.databinding.FragmentForm2BindingImpl;
import li.yapp.sdk.databinding.FragmentForm2CompleteBindingImpl;
import li.yapp.sdk.databinding.FragmentForm2InputPagerBindingImpl;
import li.yapp.sdk.databinding.FragmentForm2ListBindingImpl;
import li.yapp.sdk.databinding.FragmentMoreBindingImpl;
import li.yapp.sdk.databinding.FragmentMusicBindingImpl;
import li.yapp.sdk.databinding.FragmentMusicChildBindingImpl;
import li.yapp.sdk.databinding.FragmentPhotoFrameBindingImpl;
import li.yapp.sdk.databinding.FragmentPointCardBindingImpl;
import li.yapp.sdk.databinding.FragmentPointCardLandscapeBarcodeBindingImpl;
import li.yapp.sdk.databinding.FragmentPointCardLandscapeBindingImpl;
import li.yapp.sdk.databinding.FragmentPointCardPortraitBindingImpl;
import li.yapp.sdk.databinding.FragmentProductDetailBindingImpl;
import li.yapp.sdk.databinding.FragmentShopListBindingImpl;
import li.yapp.sdk.databinding.FragmentShopMapBindingImpl;
import li.yapp.sdk.databinding.FragmentYappliReviewDialogBindingImpl;
import li.yapp.sdk.databinding.ItemEcConnectFreeWordSearchHistoryBindingImpl;
import li.yapp.sdk.databinding.ItemEcConnectSearchDrillDownBindingImpl;
import li.yapp.sdk.databinding.ItemEcConnectSearchMultipleSelectionBindingImpl;
import li.yapp.sdk.databinding.ItemEcConnectSearchPriceBindingImpl;
import li.yapp.sdk.databinding.ItemEcConnectSearchSaleBindingImpl;
import li.yapp.sdk.databinding.ItemEcConnectSearchSortBindingImpl;
import li.yapp.sdk.databinding.ItemForm2BottomSheetGroupBindingImpl;
import li.yapp.sdk.databinding.ItemForm2ImageComponentBindingImpl;
import li.yapp.sdk.databinding.ItemForm2InputAddressComponentBindingImpl;
import li.yapp.sdk.databinding.ItemForm2InputDateComponentBindingImpl;
import li.yapp.sdk.databinding.ItemForm2InputDateComponentKeyboardAccessoryBindingImpl;
import li.yapp.sdk.databinding.ItemForm2InputNameComponentBindingImpl;
import li.yapp.sdk.databinding.ItemForm2InputTextComponentBindingImpl;
import li.yapp.sdk.databinding.ItemForm2ListBindingImpl;
import li.yapp.sdk.databinding.ItemForm2ListFooterBindingImpl;
import li.yapp.sdk.databinding.ItemForm2ListHeaderBindingImpl;
import li.yapp.sdk.databinding.ItemForm2SelectorComponentBindingImpl;
import li.yapp.sdk.databinding.ItemForm2SelectorComponentBottomSheetBindingImpl;
import li.yapp.sdk.databinding.ItemForm2SelectorComponentBottomSheetSectionHeaderBindingImpl;
import li.yapp.sdk.databinding.ItemForm2SelectorComponentPlaceholderBindingImpl;
import li.yapp.sdk.databinding.ItemForm2SelectorComponentSelectedBindingImpl;
import li.yapp.sdk.databinding.ItemForm2ShopSelectorComponentBottomSheetEmptyBindingImpl;
import li.yapp.sdk.databinding.ItemForm2TextComponentBindingImpl;
import li.yapp.sdk.databinding.PagerPhotoBindingImpl;
import li.yapp.sdk.databinding.ToolbarPhotoFrameBindingImpl;
import li.yapp.sdk.databinding.ToolbarProductDetailBindingImpl;

/**
 * Extends the androidx DataBinderMapper and overrides its lookup methods. The layouts it answers
 * for are fixed by the tables below, so a layout absent from INTERNAL_LAYOUT_ID_LOOKUP makes
 * getDataBinder return null rather than throw. Adding a layout touches four places that must
 * agree: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in one of the two
 * switches of the single-view getDataBinder, and a tag key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids run from 1 to 90 with no gaps, in the order the layout file names sort by
     * character code. An underscore sorts before a lowercase letter, so cell_pr_history and
     * cell_pr_search come before cell_product_detail_toolbar. Numbering starts at 1, not 0,
     * because SparseIntArray.get returns 0 for an absent key, and getDataBinder treats 0 as an
     * unknown layout.
     */
    private static final int LAYOUT_ACTIONBARPHOTOFRAME = 1;
    private static final int LAYOUT_ACTIVITYBOOKREADER = 2;
    private static final int LAYOUT_ACTIVITYPRSEARCH = 3;
    private static final int LAYOUT_CARDSHOPDETAIL = 4;
    private static final int LAYOUT_CARDSHOPLIST = 5;
    private static final int LAYOUT_CELLBARCODEREADERHISTORY = 6;
    private static final int LAYOUT_CELLBIOCAROUSEL = 7;
    private static final int LAYOUT_CELLBIODIVIDED = 8;
    private static final int LAYOUT_CELLBIONORMAL = 9;
    private static final int LAYOUT_CELLBIOPRDIVIDED = 10;
    private static final int LAYOUT_CELLBIOSEARCHBAR = 11;
    private static final int LAYOUT_CELLBOOK = 12;
    private static final int LAYOUT_CELLCOUPONDETAILINFORMATION = 13;
    private static final int LAYOUT_CELLCOUPONLIST = 14;
    private static final int LAYOUT_CELLECCONNECTCATEGORYCHILD = 15;
    private static final int LAYOUT_CELLECCONNECTCATEGORYPARENT = 16;
    private static final int LAYOUT_CELLECCONNECTCOLORVARIATIONITEM = 17;
    private static final int LAYOUT_CELLECCONNECTLISTGRID = 18;
    private static final int LAYOUT_CELLECCONNECTRELATEDITEM = 19;
    private static final int LAYOUT_CELLECCONNECTSIZEVARIATIONITEM = 20;
    private static final int LAYOUT_CELLMORE = 21;
    private static final int LAYOUT_CELLMUSICLIST = 22;
    private static final int LAYOUT_CELLNOTIFICATION = 23;
    private static final int LAYOUT_CELLPHOTOFRAME = 24;
    private static final int LAYOUT_CELLPOINTCARD = 25;
    private static final int LAYOUT_CELLPRHISTORY = 26;
    private static final int LAYOUT_CELLPRSEARCH = 27;
    private static final int LAYOUT_CELLPRODUCTDETAILTOOLBAR = 28;
    private static final int LAYOUT_CELLSHAREMENU = 29;
    private static final int LAYOUT_CELLSHOP = 30;
    private static final int LAYOUT_CELLSHOPSECTION = 31;
    private static final int LAYOUT_CONTENTECCONNECTDETAILIMAGE = 32;
    private static final int LAYOUT_CONTENTECCONNECTDETAILPRICE = 33;
    private static final int LAYOUT_CONTENTECCONNECTDETAILSTOCK = 34;
    private static final int LAYOUT_DIALOGIMAGEPAGER = 35;
    private static final int LAYOUT_DIALOGNOTIFICATION = 36;
    private static final int LAYOUT_FRAGMENTARCOREAUGMENTEDIMAGE = 37;
    private static final int LAYOUT_FRAGMENTAUTH = 38;
    private static final int LAYOUT_FRAGMENTBARCODEREADER = 39;
    private static final int LAYOUT_FRAGMENTBARCODEREADERHISTORY = 40;
    private static final int LAYOUT_FRAGMENTCOUPON = 41;
    private static final int LAYOUT_FRAGMENTCOUPONDETAIL = 42;
    private static final int LAYOUT_FRAGMENTECCONNECTCATEGORYCHILD = 43;
    private static final int LAYOUT_FRAGMENTECCONNECTFREEWORDSEARCH = 44;
    private static final int LAYOUT_FRAGMENTECCONNECTITEMDETAIL = 45;
    private static final int LAYOUT_FRAGMENTECCONNECTLIST = 46;
    private static final int LAYOUT_FRAGMENTECCONNECTSEARCHMULTIPLESELECTION = 47;
    private static final int LAYOUT_FRAGMENTECCONNECTSEARCHTOP = 48;
    private static final int LAYOUT_FRAGMENTFORM2 = 49;
    /**
     * Local id 50 is the highest one matched by the first switch in the single-view getDataBinder.
     * Ids from 51 up, starting with the next constant, are matched only by the second switch. Both
     * switches are reached for any positive id that the first one does not match, so a case placed
     * in either switch would still be found.
     */
    private static final int LAYOUT_FRAGMENTFORM2COMPLETE = 50;
    private static final int LAYOUT_FRAGMENTFORM2INPUTPAGER = 51;
    private static final int LAYOUT_FRAGMENTFORM2LIST = 52;
    private static final int LAYOUT_FRAGMENTMORE = 53;
    private static final int LAYOUT_FRAGMENTMUSIC = 54;
    private static final int LAYOUT_FRAGMENTMUSICCHILD = 55;
    private static final int LAYOUT_FRAGMENTPHOTOFRAME = 56;
    private static final int LAYOUT_FRAGMENTPOINTCARD = 57;
    /**
     * Ids follow layout file names, not class names. fragment_point_card_landscape sorts before
     * fragment_point_card_landscape_barcode, so it gets 58 and the barcode layout gets 59. By
     * class name, the import of FragmentPointCardLandscapeBarcodeBindingImpl comes before
     * FragmentPointCardLandscapeBindingImpl, the reverse order.
     */
    private static final int LAYOUT_FRAGMENTPOINTCARDLANDSCAPE = 58;
    private static final int LAYOUT_FRAGMENTPOINTCARDLANDSCAPEBARCODE = 59;
    private static final int LAYOUT_FRAGMENTPOINTCARDPORTRAIT = 60;
    private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 61;
    private static final int LAYOUT_FRAGMENTSHOPLIST = 62;
    private static final int LAYOUT_FRAGMENTSHOPMAP = 63;
    private static final int LAYOUT_FRAGMENTYAPPLIREVIEWDIALOG = 64;
    private static final int LAYOUT_ITEMECCONNECTFREEWORDSEARCHHISTORY = 65;
    private static final int LAYOUT_ITEMECCONNECTSEARCHDRILLDOWN = 66;
    private static final int LAYOUT_ITEMECCONNECTSEARCHMULTIPLESELECTION = 67;
    private static final int LAYOUT_ITEMECCONNECTSEARCHPRICE = 68;
    private static final int LAYOUT_ITEMECCONNECTSEARCHSALE = 69;
    private static final int LAYOUT_ITEMECCONNECTSEARCHSORT = 70;
    private static final int LAYOUT_ITEMFORM2BOTTOMSHEETGROUP = 71;
    private static final int LAYOUT_ITEMFORM2IMAGECOMPONENT = 72;
    private static final int LAYOUT_ITEMFORM2INPUTADDRESSCOMPONENT = 73;
    private static final int LAYOUT_ITEMFORM2INPUTDATECOMPONENT = 74;
    private static final int LAYOUT_ITEMFORM2INPUTDATECOMPONENTKEYBOARDACCESSORY = 75;
    private static final int LAYOUT_ITEMFORM2INPUTNAMECOMPONENT = 76;
    private static final int LAYOUT_ITEMFORM2INPUTTEXTCOMPONENT = 77;
    private static final int LAYOUT_ITEMFORM2LIST = 78;
    private static final int LAYOUT_ITEMFORM2LISTFOOTER = 79;
    private static final int LAYOUT_ITEMFORM2LISTHEADER = 80;
    private static final int LAYOUT_ITEMFORM2SELECTORCOMPONENT = 81;
    private static final int LAYOUT_ITEMFORM2SELECTORCOMPONENTBOTTOMSHEET = 82;
    private static final int LAYOUT_ITEMFORM2SELECTORCOMPONENTBOTTOMSHEETSECTIONHEADER = 83;
    private static final int LAYOUT_ITEMFORM2SELECTORCOMPONENTPLACEHOLDER = 84;
    private static final int LAYOUT_ITEMFORM2SELECTORCOMPONENTSELECTED = 85;
    private static final int LAYOUT_ITEMFORM2SHOPSELECTORCOMPONENTBOTTOMSHEETEMPTY = 86;
    private static final int LAYOUT_ITEMFORM2TEXTCOMPONENT = 87;
    private static final int LAYOUT_PAGERPHOTO = 88;
    private static final int LAYOUT_TOOLBARPHOTOFRAME = 89;
    /**
     * The highest local id, 90, equals the number of layouts and the initial capacity given to
     * both layout tables.
     */
    private static final int LAYOUT_TOOLBARPRODUCTDETAIL = 90;
    /**
     * Maps each R.layout resource id to its local id. SparseIntArray keeps its keys sorted and
     * finds them by binary search, so a lookup among 90 keys takes at most about 7 comparisons.
     * The initial capacity of 90 holds every entry without regrowing. The field is public and
     * static, so code outside this class reads the same table that getDataBinder uses.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(90);
    static {
        // Runs once, when the class is initialized, so the table is complete before any
        // getDataBinder call can read it. The keys are resource ids from the R class, whose
        // numeric values are not fixed here; only the local ids on the right are. If a resource id
        // were put twice, only the later local id would remain, because SparseIntArray.put
        // replaces an existing value.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actionbar_photo_frame, LAYOUT_ACTIONBARPHOTOFRAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_reader, LAYOUT_ACTIVITYBOOKREADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pr_search, LAYOUT_ACTIVITYPRSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_shop_detail, LAYOUT_CARDSHOPDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_shop_list, LAYOUT_CARDSHOPLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_barcode_reader_history, LAYOUT_CELLBARCODEREADERHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_bio_carousel, LAYOUT_CELLBIOCAROUSEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_bio_divided, LAYOUT_CELLBIODIVIDED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_bio_normal, LAYOUT_CELLBIONORMAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_bio_pr_divided, LAYOUT_CELLBIOPRDIVIDED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_bio_search_bar, LAYOUT_CELLBIOSEARCHBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_book, LAYOUT_CELLBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_coupon_detail_information, LAYOUT_CELLCOUPONDETAILINFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_coupon_list, LAYOUT_CELLCOUPONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_ec_connect_category_child, LAYOUT_CELLECCONNECTCATEGORYCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_ec_connect_category_parent, LAYOUT_CELLECCONNECTCATEGORYPARENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_ec_connect_color_variation_item, LAYOUT_CELLECCONNECTCOLORVARIATIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_ec_connect_list_grid, LAYOUT_CELLECCONNECTLISTGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_ec_connect_related_item, LAYOUT_CELLECCONNECTRELATEDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_ec_connect_size_variation_item, LAYOUT_CELLECCONNECTSIZEVARIATIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_more, LAYOUT_CELLMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_music_list, LAYOUT_CELLMUSICLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_notification, LAYOUT_CELLNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_photo_frame, LAYOUT_CELLPHOTOFRAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_point_card, LAYOUT_CELLPOINTCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_pr_history, LAYOUT_CELLPRHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_pr_search, LAYOUT_CELLPRSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_product_detail_toolbar, LAYOUT_CELLPRODUCTDETAILTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_share_menu, LAYOUT_CELLSHAREMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_shop, LAYOUT_CELLSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_shop_section, LAYOUT_CELLSHOPSECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_ecconnect_detail_image, LAYOUT_CONTENTECCONNECTDETAILIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_ecconnect_detail_price, LAYOUT_CONTENTECCONNECTDETAILPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_ecconnect_detail_stock, LAYOUT_CONTENTECCONNECTDETAILSTOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_pager, LAYOUT_DIALOGIMAGEPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notification, LAYOUT_DIALOGNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_arcore_augmented_image, LAYOUT_FRAGMENTARCOREAUGMENTEDIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth, LAYOUT_FRAGMENTAUTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_reader, LAYOUT_FRAGMENTBARCODEREADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_reader_history, LAYOUT_FRAGMENTBARCODEREADERHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_detail, LAYOUT_FRAGMENTCOUPONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ec_connect_category_child, LAYOUT_FRAGMENTECCONNECTCATEGORYCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ec_connect_free_word_search, LAYOUT_FRAGMENTECCONNECTFREEWORDSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ec_connect_item_detail, LAYOUT_FRAGMENTECCONNECTITEMDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ec_connect_list, LAYOUT_FRAGMENTECCONNECTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ec_connect_search_multiple_selection, LAYOUT_FRAGMENTECCONNECTSEARCHMULTIPLESELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ec_connect_search_top, LAYOUT_FRAGMENTECCONNECTSEARCHTOP);
        // The four fragment_form2 layouts get consecutive ids 49 to 52, but the first switch ends
        // at 50. fragment_form2 and fragment_form2_complete are therefore handled there, while
        // input_pager and list are handled in the second switch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form2, LAYOUT_FRAGMENTFORM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form2_complete, LAYOUT_FRAGMENTFORM2COMPLETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form2_input_pager, LAYOUT_FRAGMENTFORM2INPUTPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form2_list, LAYOUT_FRAGMENTFORM2LIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_child, LAYOUT_FRAGMENTMUSICCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_frame, LAYOUT_FRAGMENTPHOTOFRAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_card, LAYOUT_FRAGMENTPOINTCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_card_landscape, LAYOUT_FRAGMENTPOINTCARDLANDSCAPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_card_landscape_barcode, LAYOUT_FRAGMENTPOINTCARDLANDSCAPEBARCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_card_portrait, LAYOUT_FRAGMENTPOINTCARDPORTRAIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_list, LAYOUT_FRAGMENTSHOPLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_map, LAYOUT_FRAGMENTSHOPMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yappli_review_dialog, LAYOUT_FRAGMENTYAPPLIREVIEWDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ec_connect_free_word_search_history, LAYOUT_ITEMECCONNECTFREEWORDSEARCHHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ec_connect_search_drill_down, LAYOUT_ITEMECCONNECTSEARCHDRILLDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ec_connect_search_multiple_selection, LAYOUT_ITEMECCONNECTSEARCHMULTIPLESELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ec_connect_search_price, LAYOUT_ITEMECCONNECTSEARCHPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ec_connect_search_sale, LAYOUT_ITEMECCONNECTSEARCHSALE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ec_connect_search_sort, LAYOUT_ITEMECCONNECTSEARCHSORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_bottom_sheet_group, LAYOUT_ITEMFORM2BOTTOMSHEETGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_image_component, LAYOUT_ITEMFORM2IMAGECOMPONENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_input_address_component, LAYOUT_ITEMFORM2INPUTADDRESSCOMPONENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_input_date_component, LAYOUT_ITEMFORM2INPUTDATECOMPONENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_input_date_component_keyboard_accessory, LAYOUT_ITEMFORM2INPUTDATECOMPONENTKEYBOARDACCESSORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_input_name_component, LAYOUT_ITEMFORM2INPUTNAMECOMPONENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_input_text_component, LAYOUT_ITEMFORM2INPUTTEXTCOMPONENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_list, LAYOUT_ITEMFORM2LIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_list_footer, LAYOUT_ITEMFORM2LISTFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_list_header, LAYOUT_ITEMFORM2LISTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_selector_component, LAYOUT_ITEMFORM2SELECTORCOMPONENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_selector_component_bottom_sheet, LAYOUT_ITEMFORM2SELECTORCOMPONENTBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_selector_component_bottom_sheet_section_header, LAYOUT_ITEMFORM2SELECTORCOMPONENTBOTTOMSHEETSECTIONHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_selector_component_placeholder, LAYOUT_ITEMFORM2SELECTORCOMPONENTPLACEHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_selector_component_selected, LAYOUT_ITEMFORM2SELECTORCOMPONENTSELECTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_shop_selector_component_bottom_sheet_empty, LAYOUT_ITEMFORM2SHOPSELECTORCOMPONENTBOTTOMSHEETEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form2_text_component, LAYOUT_ITEMFORM2TEXTCOMPONENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_photo, LAYOUT_PAGERPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_photo_frame, LAYOUT_TOOLBARPHOTOFRAME);
        // Last of the 90 puts. The table now holds one key per LAYOUT_ constant, and no local id
        // appears twice, so each known layout leads to exactly one switch case in getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_product_detail, LAYOUT_TOOLBARPRODUCTDETAIL);
    }

    /**
     * Builds the binding for a single root view. The resource id is mapped to a local id, and the
     * root's tag must be non-null. A switch then picks the one BindingImpl class for that layout,
     * after checking that the tag names the same layout. Each case either returns a new binding,
     * passing the given component and view to its constructor, or throws. A new object is created
     * on every call. A layout id not in the table skips both switches and yields null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For a resource id that is not a key, SparseIntArray.get returns 0, so localizedLayoutId
        // is 0 and both guarded blocks are skipped. Example: R.layout.cell_book gives 12, and any
        // id absent from the table gives 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Guards every use of the view. For an unknown layout the tag is never read, so an
        // untagged or even null view gives a plain null result instead of an exception.
        if(localizedLayoutId > 0) {
            // A known layout needs a non-null view, because getTag is called on it directly. The
            // tag has type Object and is compared with a string below, so a tag of any other type
            // never matches and leads to its case's IllegalArgumentException.
            final Object tag = view.getTag();
            // A missing tag is reported with a RuntimeException before the switch runs, so no case
            // ever sees a null tag. Unlike the per-case exceptions, this message does not name the
            // layout.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Handles local ids 1 to 50, from actionbar_photo_frame through
            // fragment_form2_complete. Every case ends in return or throw, so no case falls
            // through into the next. An id from 51 to 90 matches no case here, and control moves
            // on to the second guarded block.
            switch(localizedLayoutId) {
                // Worked example: getDataBinder(component, view, R.layout.actionbar_photo_frame)
                // looks up local id 1 and enters this case. With tag
                // "layout/actionbar_photo_frame_0" it returns a new
                // ActionbarPhotoFrameBindingImpl. With "layout/cell_book_0" it throws, because
                // that tag belongs to a different layout than the id passed in.
                case  LAYOUT_ACTIONBARPHOTOFRAME: {
                    // The literal is the receiver of equals, so String.equals decides the match.
                    // It is true only for a String with exactly the same characters, including the
                    // "layout/" prefix, the trailing "_0" and letter case.
                    if ("layout/actionbar_photo_frame_0".equals(tag)) {
                        return new ActionbarPhotoFrameBindingImpl(bindingComponent, view);
                    }
                    // The message quotes the layout name and the received tag, which string
                    // concatenation turns into text through its toString. A mismatch between the
                    // id passed in and the view actually inflated therefore shows both values in
                    // the exception.
                    throw new IllegalArgumentException("The tag for actionbar_photo_frame is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBOOKREADER: {
                    if ("layout/activity_book_reader_0".equals(tag)) {
                        return new ActivityBookReaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_book_reader is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPRSEARCH: {
                    if ("layout/activity_pr_search_0".equals(tag)) {
                        return new ActivityPrSearchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pr_search is invalid. Received: " + tag);
                }
                case  LAYOUT_CARDSHOPDETAIL: {
                    if ("layout/card_shop_detail_0".equals(tag)) {
                        return new CardShopDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for card_shop_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_CARDSHOPLIST: {
                    if ("layout/card_shop_list_0".equals(tag)) {
                        return new CardShopListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for card_shop_list is invalid. Received: " + tag);
                }
                // cell_barcode_reader_history (6) and fragment_barcode_reader_history (40) are
                // separate layouts with separate tags and separate cases, so a view from one,
                // looked up with the other's resource id, throws rather than being bound.
                case  LAYOUT_CELLBARCODEREADERHISTORY: {
                    if ("layout/cell_barcode_reader_history_0".equals(tag)) {
                        return new CellBarcodeReaderHistoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_barcode_reader_history is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLBIOCAROUSEL: {
                    if ("layout/cell_bio_carousel_0".equals(tag)) {
                        return new CellBioCarouselBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_bio_carousel is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLBIODIVIDED: {
                    if ("layout/cell_bio_divided_0".equals(tag)) {
                        return new CellBioDividedBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_bio_divided is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLBIONORMAL: {
                    if ("layout/cell_bio_normal_0".equals(tag)) {
                        return new CellBioNormalBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_bio_normal is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLBIOPRDIVIDED: {
                    if ("layout/cell_bio_pr_divided_0".equals(tag)) {
                        return new CellBioPrDividedBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_bio_pr_divided is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLBIOSEARCHBAR: {
                    if ("layout/cell_bio_search_bar_0".equals(tag)) {
                        return new CellBioSearchBarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_bio_search_bar is invalid. Received: " + tag);
                }
                // Local id 12. The check is on the whole string, so a view tagged
                // "layout/cell_book_1" or "Layout/cell_book_0" is rejected here, even though both
                // name the same layout.
                case  LAYOUT_CELLBOOK: {
                    if ("layout/cell_book_0".equals(tag)) {
                        return new CellBookBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_book is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLCOUPONDETAILINFORMATION: {
                    if ("layout/cell_coupon_detail_information_0".equals(tag)) {
                        return new CellCouponDetailInformationBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_coupon_detail_information is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLCOUPONLIST: {
                    if ("layout/cell_coupon_list_0".equals(tag)) {
                        return new CellCouponListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_coupon_list is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLECCONNECTCATEGORYCHILD: {
                    if ("layout/cell_ec_connect_category_child_0".equals(tag)) {
                        return new CellEcConnectCategoryChildBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_ec_connect_category_child is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLECCONNECTCATEGORYPARENT: {
                    if ("layout/cell_ec_connect_category_parent_0".equals(tag)) {
                        return new CellEcConnectCategoryParentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_ec_connect_category_parent is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLECCONNECTCOLORVARIATIONITEM: {
                    if ("layout/cell_ec_connect_color_variation_item_0".equals(tag)) {
                        return new CellEcConnectColorVariationItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_ec_connect_color_variation_item is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLECCONNECTLISTGRID: {
                    if ("layout/cell_ec_connect_list_grid_0".equals(tag)) {
                        return new CellEcConnectListGridBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_ec_connect_list_grid is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLECCONNECTRELATEDITEM: {
                    if ("layout/cell_ec_connect_related_item_0".equals(tag)) {
                        return new CellEcConnectRelatedItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_ec_connect_related_item is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLECCONNECTSIZEVARIATIONITEM: {
                    if ("layout/cell_ec_connect_size_variation_item_0".equals(tag)) {
                        return new CellEcConnectSizeVariationItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_ec_connect_size_variation_item is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLMORE: {
                    if ("layout/cell_more_0".equals(tag)) {
                        return new CellMoreBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_more is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLMUSICLIST: {
                    if ("layout/cell_music_list_0".equals(tag)) {
                        return new CellMusicListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_music_list is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLNOTIFICATION: {
                    if ("layout/cell_notification_0".equals(tag)) {
                        return new CellNotificationBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_notification is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLPHOTOFRAME: {
                    if ("layout/cell_photo_frame_0".equals(tag)) {
                        return new CellPhotoFrameBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_photo_frame is invalid. Received: " + tag);
                }
                // cell_point_card (25) and fragment_point_card (57) are handled by different
                // switches and accept different tags, so neither can be bound through the other's
                // resource id.
                case  LAYOUT_CELLPOINTCARD: {
                    if ("layout/cell_point_card_0".equals(tag)) {
                        return new CellPointCardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_point_card is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLPRHISTORY: {
                    if ("layout/cell_pr_history_0".equals(tag)) {
                        return new CellPrHistoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_pr_history is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLPRSEARCH: {
                    if ("layout/cell_pr_search_0".equals(tag)) {
                        return new CellPrSearchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_pr_search is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLPRODUCTDETAILTOOLBAR: {
                    if ("layout/cell_product_detail_toolbar_0".equals(tag)) {
                        return new CellProductDetailToolbarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_product_detail_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLSHAREMENU: {
                    if ("layout/cell_share_menu_0".equals(tag)) {
                        return new CellShareMenuBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_share_menu is invalid. Received: " + tag);
                }
                // cell_shop (30) and cell_shop_section (31) share a prefix, but the comparison
                // covers the whole tag. A view tagged "layout/cell_shop_section_0" passed with
                // R.layout.cell_shop throws here instead of being bound as the shorter layout.
                case  LAYOUT_CELLSHOP: {
                    if ("layout/cell_shop_0".equals(tag)) {
                        return new CellShopBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_shop is invalid. Received: " + tag);
                }
                case  LAYOUT_CELLSHOPSECTION: {
                    if ("layout/cell_shop_section_0".equals(tag)) {
                        return new CellShopSectionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for cell_shop_section is invalid. Received: " + tag);
                }
                // The content_ecconnect_detail_* layouts are spelled without the underscore that
                // the cell_ec_connect_* and fragment_ec_connect_* layouts use. Tags are matched
                // character for character, so this case and its key in InnerLayoutIdLookup both
                // use this exact spelling.
                case  LAYOUT_CONTENTECCONNECTDETAILIMAGE: {
                    if ("layout/content_ecconnect_detail_image_0".equals(tag)) {
                        return new ContentEcconnectDetailImageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for content_ecconnect_detail_image is invalid. Received: " + tag);
                }
                case  LAYOUT_CONTENTECCONNECTDETAILPRICE: {
                    if ("layout/content_ecconnect_detail_price_0".equals(tag)) {
                        return new ContentEcconnectDetailPriceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for content_ecconnect_detail_price is invalid. Received: " + tag);
                }
                case  LAYOUT_CONTENTECCONNECTDETAILSTOCK: {
                    if ("layout/content_ecconnect_detail_stock_0".equals(tag)) {
                        return new ContentEcconnectDetailStockBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for content_ecconnect_detail_stock is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGIMAGEPAGER: {
                    if ("layout/dialog_image_pager_0".equals(tag)) {
                        return new DialogImagePagerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_image_pager is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGNOTIFICATION: {
                    if ("layout/dialog_notification_0".equals(tag)) {
                        return new DialogNotificationBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_notification is invalid. Received: " + tag);
                }
                // Local id 37. As in every case, constructing the binding is the only work done,
                // and nothing here catches exceptions, so any failure inside the
                // FragmentArcoreAugmentedImageBindingImpl constructor propagates out of
                // getDataBinder unchanged.
                case  LAYOUT_FRAGMENTARCOREAUGMENTEDIMAGE: {
                    if ("layout/fragment_arcore_augmented_image_0".equals(tag)) {
                        return new FragmentArcoreAugmentedImageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_arcore_augmented_image is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAUTH: {
                    if ("layout/fragment_auth_0".equals(tag)) {
                        return new FragmentAuthBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_auth is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBARCODEREADER: {
                    if ("layout/fragment_barcode_reader_0".equals(tag)) {
                        return new FragmentBarcodeReaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_barcode_reader is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBARCODEREADERHISTORY: {
                    if ("layout/fragment_barcode_reader_history_0".equals(tag)) {
                        return new FragmentBarcodeReaderHistoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_barcode_reader_history is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOUPON: {
                    if ("layout/fragment_coupon_0".equals(tag)) {
                        return new FragmentCouponBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOUPONDETAIL: {
                    if ("layout/fragment_coupon_detail_0".equals(tag)) {
                        return new FragmentCouponDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_coupon_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTECCONNECTCATEGORYCHILD: {
                    if ("layout/fragment_ec_connect_category_child_0".equals(tag)) {
                        return new FragmentEcConnectCategoryChildBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ec_connect_category_child is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTECCONNECTFREEWORDSEARCH: {
                    if ("layout/fragment_ec_connect_free_word_search_0".equals(tag)) {
                        return new FragmentEcConnectFreeWordSearchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ec_connect_free_word_search is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTECCONNECTITEMDETAIL: {
                    if ("layout/fragment_ec_connect_item_detail_0".equals(tag)) {
                        return new FragmentEcConnectItemDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ec_connect_item_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTECCONNECTLIST: {
                    if ("layout/fragment_ec_connect_list_0".equals(tag)) {
                        return new FragmentEcConnectListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ec_connect_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTECCONNECTSEARCHMULTIPLESELECTION: {
                    if ("layout/fragment_ec_connect_search_multiple_selection_0".equals(tag)) {
                        return new FragmentEcConnectSearchMultipleSelectionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ec_connect_search_multiple_selection is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTECCONNECTSEARCHTOP: {
                    if ("layout/fragment_ec_connect_search_top_0".equals(tag)) {
                        return new FragmentEcConnectSearchTopBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ec_connect_search_top is invalid. Received: " + tag);
                }
                // fragment_form2 (49) and fragment_form2_complete (50) are the last two layouts in
                // this switch. The other fragment_form2 layouts continue in the second switch.
                case  LAYOUT_FRAGMENTFORM2: {
                    if ("layout/fragment_form2_0".equals(tag)) {
                        return new FragmentForm2BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_form2 is invalid. Received: " + tag);
                }
                // Last case of the first switch. Each case returns or throws, so if the same local
                // id were listed in both switches, only the first listing would ever be reached.
                case  LAYOUT_FRAGMENTFORM2COMPLETE: {
                    if ("layout/fragment_form2_complete_0".equals(tag)) {
                        return new FragmentForm2CompleteBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_form2_complete is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when localizedLayoutId is positive and the first switch matched no case,
        // which means local ids 51 to 90. The condition repeats the first one, and the tag is read
        // and null-checked a second time before this switch runs.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Handles local ids 51 to 90, from fragment_form2_input_pager through
            // toolbar_product_detail. An id from 1 to 50 never reaches this switch, because the
            // first switch returns or throws for each of them.
            switch(localizedLayoutId) {
                // Worked example: R.layout.fragment_form2_input_pager looks up 51, passes through
                // the first switch without a match, and lands here. With tag
                // "layout/fragment_form2_input_pager_0" it returns a new
                // FragmentForm2InputPagerBindingImpl.
                case  LAYOUT_FRAGMENTFORM2INPUTPAGER: {
                    if ("layout/fragment_form2_input_pager_0".equals(tag)) {
                        return new FragmentForm2InputPagerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_form2_input_pager is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFORM2LIST: {
                    if ("layout/fragment_form2_list_0".equals(tag)) {
                        return new FragmentForm2ListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_form2_list is invalid. Received: " + tag);
                }
                // fragment_more (53) and cell_more (21) sit in different switches and expect
                // different tags. Only the tag of the layout actually inflated lets a case return.
                case  LAYOUT_FRAGMENTMORE: {
                    if ("layout/fragment_more_0".equals(tag)) {
                        return new FragmentMoreBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMUSIC: {
                    if ("layout/fragment_music_0".equals(tag)) {
                        return new FragmentMusicBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMUSICCHILD: {
                    if ("layout/fragment_music_child_0".equals(tag)) {
                        return new FragmentMusicChildBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_music_child is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPHOTOFRAME: {
                    if ("layout/fragment_photo_frame_0".equals(tag)) {
                        return new FragmentPhotoFrameBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_photo_frame is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPOINTCARD: {
                    if ("layout/fragment_point_card_0".equals(tag)) {
                        return new FragmentPointCardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_point_card is invalid. Received: " + tag);
                }
                // The three point-card fragment variants, landscape (58), landscape_barcode (59)
                // and portrait (60), each need their own tag. A view inflated from the portrait
                // layout but looked up with R.layout.fragment_point_card_landscape throws here,
                // and the message shows the portrait tag.
                case  LAYOUT_FRAGMENTPOINTCARDLANDSCAPE: {
                    if ("layout/fragment_point_card_landscape_0".equals(tag)) {
                        return new FragmentPointCardLandscapeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_point_card_landscape is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPOINTCARDLANDSCAPEBARCODE: {
                    if ("layout/fragment_point_card_landscape_barcode_0".equals(tag)) {
                        return new FragmentPointCardLandscapeBarcodeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_point_card_landscape_barcode is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPOINTCARDPORTRAIT: {
                    if ("layout/fragment_point_card_portrait_0".equals(tag)) {
                        return new FragmentPointCardPortraitBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_point_card_portrait is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
                    if ("layout/fragment_product_detail_0".equals(tag)) {
                        return new FragmentProductDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHOPLIST: {
                    if ("layout/fragment_shop_list_0".equals(tag)) {
                        return new FragmentShopListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHOPMAP: {
                    if ("layout/fragment_shop_map_0".equals(tag)) {
                        return new FragmentShopMapBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop_map is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTYAPPLIREVIEWDIALOG: {
                    if ("layout/fragment_yappli_review_dialog_0".equals(tag)) {
                        return new FragmentYappliReviewDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_yappli_review_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMECCONNECTFREEWORDSEARCHHISTORY: {
                    if ("layout/item_ec_connect_free_word_search_history_0".equals(tag)) {
                        return new ItemEcConnectFreeWordSearchHistoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ec_connect_free_word_search_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMECCONNECTSEARCHDRILLDOWN: {
                    if ("layout/item_ec_connect_search_drill_down_0".equals(tag)) {
                        return new ItemEcConnectSearchDrillDownBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ec_connect_search_drill_down is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMECCONNECTSEARCHMULTIPLESELECTION: {
                    if ("layout/item_ec_connect_search_multiple_selection_0".equals(tag)) {
                        return new ItemEcConnectSearchMultipleSelectionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ec_connect_search_multiple_selection is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMECCONNECTSEARCHPRICE: {
                    if ("layout/item_ec_connect_search_price_0".equals(tag)) {
                        return new ItemEcConnectSearchPriceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ec_connect_search_price is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMECCONNECTSEARCHSALE: {
                    if ("layout/item_ec_connect_search_sale_0".equals(tag)) {
                        return new ItemEcConnectSearchSaleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ec_connect_search_sale is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMECCONNECTSEARCHSORT: {
                    if ("layout/item_ec_connect_search_sort_0".equals(tag)) {
                        return new ItemEcConnectSearchSortBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ec_connect_search_sort is invalid. Received: " + tag);
                }
                // Local ids 71 to 87 cover the item_form2_* layouts in name order, starting with
                // item_form2_bottom_sheet_group and ending with item_form2_text_component.
                case  LAYOUT_ITEMFORM2BOTTOMSHEETGROUP: {
                    if ("layout/item_form2_bottom_sheet_group_0".equals(tag)) {
                        return new ItemForm2BottomSheetGroupBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_form2_bottom_sheet_group is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFORM2IMAGECOMPONENT: {
                    if ("layout/item_form2_image_component_0".equals(tag)) {
                        return new ItemForm2ImageComponentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_form2_image_component is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFORM2INPUTADDRESSCOMPONENT: {
                    if ("layout/item_form2_input_address_component_0".equals(tag)) {
                        return new ItemForm2InputAddressComponentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_form2_input_address_component is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFORM2INPUTDATECOMPONENT: {
                    if ("layout/item_form2_input_date_component_0".equals(tag)) {
                        return new ItemForm2InputDateComponentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_form2_input_date_component is invalid. Received: " + tag);
                }
                // Even the longest tags are compared in full, with no prefix or substring
                // matching. item_form2_input_date_component (74) and this keyboard accessory
                // layout (75) therefore cannot accept each other's tags.
                case  LAYOUT_ITEMFORM2INPUTDATECOMPONENTKEYBOARDACCESSORY: {
                    if ("layout/item_form2_input_date_component_keyboard_accessory_0".equals(tag)) {
                        return new ItemForm2InputDateComponentKeyboardAccessoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_form2_input_date_component_keyboard_accessory is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFORM2INPUTNAMECOMPONENT: {
                    if ("layout/item_form2_input_name_component_0".equals(tag)) {
                        return new ItemForm2InputNameComponentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_form2_input_name_component is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFORM2INPUTTEXTCOMPONENT: {
                    if ("layout/item_form2_input_text_component_0".equals(tag)) {
                        return new ItemForm2InputTextComponentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_form2_input_text_component is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFORM2LIST: {
                    if ("layout/item_form2_list_0".equals(tag)) {
                        return new ItemForm2ListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_form2_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFORM2LISTFOOTER: {
                    if ("layout/item_form2_list_footer_0".equals(tag)) {
                        return new ItemForm2ListFooterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_form2_list_footer is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFORM2LISTHEADER: {
                    if ("layout/item_form2_list_header_0".equals(tag)) {
                        return new ItemForm2ListHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_form2_list_header is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFORM2SELECTORCOMPONENT: {
                    if ("layout/item_form2_selector_component_0".equals(tag)) {
                        return new ItemForm2SelectorComponentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_form2_selector_component is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFORM2SELECTORCOMPONENTBOTTOMSHEET: {
                    if ("layout/item_form2_selector_component_bottom_sheet_0".equals(tag)) {
                        return new ItemForm2SelectorComponentBottomSheetBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_form2_selector_component_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFORM2SELECTORCOMPONENTBOTTOMSHEETSECTIONHEADER: {
                    if ("layout/item_form2_selector_component_bottom_sheet_section_header_0".equals(tag)) {
                        return new ItemForm2SelectorComponentBottomSheetSectionHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_form2_selector_component_bottom_sheet_section_header is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFORM2SELECTORCOMPONENTPLACEHOLDER: {
                    if ("layout/item_form2_selector_component_placeholder_0".equals(tag)) {
                        return new ItemForm2SelectorComponentPlaceholderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_form2_selector_component_placeholder is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFORM2SELECTORCOMPONENTSELECTED: {
                    if ("layout/item_form2_selector_component_selected_0".equals(tag)) {
                        return new ItemForm2SelectorComponentSelectedBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_form2_selector_component_selected is invalid. Received: " + tag);
                }
                // item_form2_shop_selector_component_bottom_sheet_empty sorts after every
                // item_form2_selector_* name, because "sh" follows "se". It therefore gets 86,
                // after the selector layouts at 81 to 85.
                case  LAYOUT_ITEMFORM2SHOPSELECTORCOMPONENTBOTTOMSHEETEMPTY: {
                    if ("layout/item_form2_shop_selector_component_bottom_sheet_empty_0".equals(tag)) {
                        return new ItemForm2ShopSelectorComponentBottomSheetEmptyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_form2_shop_selector_component_bottom_sheet_empty is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFORM2TEXTCOMPONENT: {
                    if ("layout/item_form2_text_component_0".equals(tag)) {
                        return new ItemForm2TextComponentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_form2_text_component is invalid. Received: " + tag);
                }
                // pager_photo (88) and the two toolbar layouts (89 and 90) are the last three ids.
                case  LAYOUT_PAGERPHOTO: {
                    if ("layout/pager_photo_0".equals(tag)) {
                        return new PagerPhotoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for pager_photo is invalid. Received: " + tag);
                }
                case  LAYOUT_TOOLBARPHOTOFRAME: {
                    if ("layout/toolbar_photo_frame_0".equals(tag)) {
                        return new ToolbarPhotoFrameBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_photo_frame is invalid. Received: " + tag);
                }
                // Final case. INTERNAL_LAYOUT_ID_LOOKUP only yields ids from 1 to 90, and each of
                // them has a case in one of the two switches, so only unknown layouts reach the
                // null return below.
                case  LAYOUT_TOOLBARPRODUCTDETAIL: {
                    if ("layout/toolbar_product_detail_0".equals(tag)) {
                        return new ToolbarProductDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_product_detail is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for resource ids absent from INTERNAL_LAYOUT_ID_LOOKUP, that is local id 0.
        // Null signals that this mapper has no binding for the layout.
        return null;
    }

    /**
     * Variant for a layout given as several root views. After the empty-input guard it maps the
     * layout id and, for a known layout, requires the first root to carry a tag. No layout in this
     * class has a case here, so every path ends in null or in the RuntimeException for a missing
     * tag. Example: two tagged roots with R.layout.cell_book give null, while the same call with
     * an untagged first root throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Both a null array and a zero-length array give null before any lookup, so views[0] below
        // is read only when at least one element exists.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as in the single-view overload: 0 means an unknown layout, and then no
        // view is inspected.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root's tag is checked. The remaining elements of views are never
            // read, and a null first element for a known layout would fail in getTag.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Returned for every input that passes the checks above without an exception, whether the
        // layout is known or not.
        return null;
    }

    /**
     * Reverse lookup from a root tag string to the R.layout resource id, not to the local id that
     * getDataBinder switches on. Example: "layout/cell_book_0" yields R.layout.cell_book, while
     * "layout/cell_book" without the suffix, or any unlisted tag, yields 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching the map, the same value an unlisted tag produces
        // below.
        if (tag == null) {
            return 0;
        }
        // The first access to sKeys runs InnerLayoutIdLookup's static initializer, so all 90
        // entries exist before this get executes. The key is the whole tag string, matched through
        // String.hashCode and String.equals.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test comes before unboxing because unboxing a null Integer would throw
        // NullPointerException. 0 stands for "not found", and 0 is not a valid Android resource
        // id, so it cannot be mistaken for a listed layout.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding-variable id into its name using InnerBrLookup. Example: 37 gives
     * "viewModel", 38 gives "viewmodel" and 0 gives "_all". Any id outside 0 to 38 is not a key,
     * and SparseArray.get then returns null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        // Unlike getLayoutId, this method has no default value, so a caller receives null for an
        // unknown id and must handle it.
        return tmpVal;
    }

    /**
     * Lists the mappers this one depends on, here exactly one. That mapper has the same simple
     * name, DataBinderMapperImpl, but lives in the androidx.databinding.library.baseAdapters
     * package. The fully qualified name below is needed to tell it apart from this class.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single element added. A new list and a new dependency mapper are
        // built on every call, so callers never share a returned list.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Table from binding-variable ids to names, read only by convertBrIdToString. As a static
     * nested class it is initialized on first use, not when the outer class loads, so its 39 puts
     * run the first time an id is converted.
     */
    public static final class InnerBrLookup {
        /**
         * Capacity 39 equals the number of entries, ids 0 to 38 with no gaps. SparseArray keeps
         * its keys sorted, and because the puts below arrive in ascending id order, each new key
         * lands at the end without shifting existing ones.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(39);

        static {
            // The names are listed in ascending character-code order, with ids counting up from 0.
            // An underscore sorts before lowercase letters, so "_all" comes before "appearance",
            // and uppercase sorts before lowercase, so "viewModel" comes before "viewmodel".
            sKeys.put(0, "_all");
            sKeys.put(1, "appearance");
            sKeys.put(2, "backgroundAppearance");
            sKeys.put(3, "bottomSheetAppearance");
            sKeys.put(4, "bottomSheetExpanded");
            sKeys.put(5, "cell");
            sKeys.put(6, "component");
            sKeys.put(7, "componentInfo");
            sKeys.put(8, "fieldInfo");
            sKeys.put(9, "fromListOrConfirm");
            sKeys.put(10, "groupName");
            sKeys.put(11, "imageLabelsMargin");
            sKeys.put(12, "info");
            sKeys.put(13, "isLoading");
            sKeys.put(14, "isSelected");
            sKeys.put(15, "isSent");
            sKeys.put(16, "isSubComponent");
            sKeys.put(17, "item");
            sKeys.put(18, "labelsBottomMargin");
            sKeys.put(19, "labelsSideMargin");
            sKeys.put(20, "loadedData");
            sKeys.put(21, "onClickListener");
            sKeys.put(22, "priceAndStockMargin");
            sKeys.put(23, "priceInfo");
            sKeys.put(24, "priceItem");
            sKeys.put(25, "priceItemsGap");
            sKeys.put(26, "readonly");
            sKeys.put(27, "rootItem");
            sKeys.put(28, "showDay");
            sKeys.put(29, "showDivider");
            sKeys.put(30, "showMonth");
            sKeys.put(31, "showYear");
            sKeys.put(32, "starCount");
            sKeys.put(33, "subTitleAndTitleMargin");
            sKeys.put(34, "text");
            sKeys.put(35, "title");
            sKeys.put(36, "titleAndPriceMargin");
            // "viewModel" and "viewmodel" differ only in letter case and are kept as two ids, 37
            // and 38, so converting them returns two different strings.
            sKeys.put(37, "viewModel");
            sKeys.put(38, "viewmodel");
        }
    }

    /**
     * Table from root-view tag strings to R.layout resource ids, read by getLayoutId. It is the
     * inverse of the tag checks in getDataBinder: each key is the exact string that one case
     * accepts, and each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to that
     * case's local id.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * A HashMap with initial capacity 90 rounds up to 128 buckets and, with the default load
         * factor of 0.75, resizes only above 96 entries, so the 90 puts below never trigger a
         * rehash.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(90);

        static {
            // Runs on the first access to sKeys. Each key carries the "layout/" prefix and the
            // "_0" suffix exactly as getDataBinder compares them, and a key put twice would keep
            // only its last value.
            sKeys.put("layout/actionbar_photo_frame_0", R.layout.actionbar_photo_frame);
            sKeys.put("layout/activity_book_reader_0", R.layout.activity_book_reader);
            sKeys.put("layout/activity_pr_search_0", R.layout.activity_pr_search);
            sKeys.put("layout/card_shop_detail_0", R.layout.card_shop_detail);
            sKeys.put("layout/card_shop_list_0", R.layout.card_shop_list);
            sKeys.put("layout/cell_barcode_reader_history_0", R.layout.cell_barcode_reader_history);
            sKeys.put("layout/cell_bio_carousel_0", R.layout.cell_bio_carousel);
            sKeys.put("layout/cell_bio_divided_0", R.layout.cell_bio_divided);
            sKeys.put("layout/cell_bio_normal_0", R.layout.cell_bio_normal);
            sKeys.put("layout/cell_bio_pr_divided_0", R.layout.cell_bio_pr_divided);
            sKeys.put("layout/cell_bio_search_bar_0", R.layout.cell_bio_search_bar);
            sKeys.put("layout/cell_book_0", R.layout.cell_book);
            sKeys.put("layout/cell_coupon_detail_information_0", R.layout.cell_coupon_detail_information);
            sKeys.put("layout/cell_coupon_list_0", R.layout.cell_coupon_list);
            sKeys.put("layout/cell_ec_connect_category_child_0", R.layout.cell_ec_connect_category_child);
            sKeys.put("layout/cell_ec_connect_category_parent_0", R.layout.cell_ec_connect_category_parent);
            sKeys.put("layout/cell_ec_connect_color_variation_item_0", R.layout.cell_ec_connect_color_variation_item);
            sKeys.put("layout/cell_ec_connect_list_grid_0", R.layout.cell_ec_connect_list_grid);
            sKeys.put("layout/cell_ec_connect_related_item_0", R.layout.cell_ec_connect_related_item);
            sKeys.put("layout/cell_ec_connect_size_variation_item_0", R.layout.cell_ec_connect_size_variation_item);
            sKeys.put("layout/cell_more_0", R.layout.cell_more);
            sKeys.put("layout/cell_music_list_0", R.layout.cell_music_list);
            sKeys.put("layout/cell_notification_0", R.layout.cell_notification);
            sKeys.put("layout/cell_photo_frame_0", R.layout.cell_photo_frame);
            sKeys.put("layout/cell_point_card_0", R.layout.cell_point_card);
            sKeys.put("layout/cell_pr_history_0", R.layout.cell_pr_history);
            sKeys.put("layout/cell_pr_search_0", R.layout.cell_pr_search);
            sKeys.put("layout/cell_product_detail_toolbar_0", R.layout.cell_product_detail_toolbar);
            sKeys.put("layout/cell_share_menu_0", R.layout.cell_share_menu);
            sKeys.put("layout/cell_shop_0", R.layout.cell_shop);
            sKeys.put("layout/cell_shop_section_0", R.layout.cell_shop_section);
            sKeys.put("layout/content_ecconnect_detail_image_0", R.layout.content_ecconnect_detail_image);
            sKeys.put("layout/content_ecconnect_detail_price_0", R.layout.content_ecconnect_detail_price);
            sKeys.put("layout/content_ecconnect_detail_stock_0", R.layout.content_ecconnect_detail_stock);
            sKeys.put("layout/dialog_image_pager_0", R.layout.dialog_image_pager);
            sKeys.put("layout/dialog_notification_0", R.layout.dialog_notification);
            sKeys.put("layout/fragment_arcore_augmented_image_0", R.layout.fragment_arcore_augmented_image);
            sKeys.put("layout/fragment_auth_0", R.layout.fragment_auth);
            sKeys.put("layout/fragment_barcode_reader_0", R.layout.fragment_barcode_reader);
            sKeys.put("layout/fragment_barcode_reader_history_0", R.layout.fragment_barcode_reader_history);
            sKeys.put("layout/fragment_coupon_0", R.layout.fragment_coupon);
            sKeys.put("layout/fragment_coupon_detail_0", R.layout.fragment_coupon_detail);
            sKeys.put("layout/fragment_ec_connect_category_child_0", R.layout.fragment_ec_connect_category_child);
            sKeys.put("layout/fragment_ec_connect_free_word_search_0", R.layout.fragment_ec_connect_free_word_search);
            sKeys.put("layout/fragment_ec_connect_item_detail_0", R.layout.fragment_ec_connect_item_detail);
            sKeys.put("layout/fragment_ec_connect_list_0", R.layout.fragment_ec_connect_list);
            sKeys.put("layout/fragment_ec_connect_search_multiple_selection_0", R.layout.fragment_ec_connect_search_multiple_selection);
            sKeys.put("layout/fragment_ec_connect_search_top_0", R.layout.fragment_ec_connect_search_top);
            sKeys.put("layout/fragment_form2_0", R.layout.fragment_form2);
            sKeys.put("layout/fragment_form2_complete_0", R.layout.fragment_form2_complete);
            sKeys.put("layout/fragment_form2_input_pager_0", R.layout.fragment_form2_input_pager);
            sKeys.put("layout/fragment_form2_list_0", R.layout.fragment_form2_list);
            sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
            sKeys.put("layout/fragment_music_0", R.layout.fragment_music);
            sKeys.put("layout/fragment_music_child_0", R.layout.fragment_music_child);
            sKeys.put("layout/fragment_photo_frame_0", R.layout.fragment_photo_frame);
            sKeys.put("layout/fragment_point_card_0", R.layout.fragment_point_card);
            sKeys.put("layout/fragment_point_card_landscape_0", R.layout.fragment_point_card_landscape);
            sKeys.put("layout/fragment_point_card_landscape_barcode_0", R.layout.fragment_point_card_landscape_barcode);
            sKeys.put("layout/fragment_point_card_portrait_0", R.layout.fragment_point_card_portrait);
            sKeys.put("layout/fragment_product_detail_0", R.layout.fragment_product_detail);
            sKeys.put("layout/fragment_shop_list_0", R.layout.fragment_shop_list);
            sKeys.put("layout/fragment_shop_map_0", R.layout.fragment_shop_map);
            sKeys.put("layout/fragment_yappli_review_dialog_0", R.layout.fragment_yappli_review_dialog);
            sKeys.put("layout/item_ec_connect_free_word_search_history_0", R.layout.item_ec_connect_free_word_search_history);
            sKeys.put("layout/item_ec_connect_search_drill_down_0", R.layout.item_ec_connect_search_drill_down);
            sKeys.put("layout/item_ec_connect_search_multiple_selection_0", R.layout.item_ec_connect_search_multiple_selection);
            sKeys.put("layout/item_ec_connect_search_price_0", R.layout.item_ec_connect_search_price);
            sKeys.put("layout/item_ec_connect_search_sale_0", R.layout.item_ec_connect_search_sale);
            sKeys.put("layout/item_ec_connect_search_sort_0", R.layout.item_ec_connect_search_sort);
            sKeys.put("layout/item_form2_bottom_sheet_group_0", R.layout.item_form2_bottom_sheet_group);
            sKeys.put("layout/item_form2_image_component_0", R.layout.item_form2_image_component);
            sKeys.put("layout/item_form2_input_address_component_0", R.layout.item_form2_input_address_component);
            sKeys.put("layout/item_form2_input_date_component_0", R.layout.item_form2_input_date_component);
            sKeys.put("layout/item_form2_input_date_component_keyboard_accessory_0", R.layout.item_form2_input_date_component_keyboard_accessory);
            sKeys.put("layout/item_form2_input_name_component_0", R.layout.item_form2_input_name_component);
            sKeys.put("layout/item_form2_input_text_component_0", R.layout.item_form2_input_text_component);
            sKeys.put("layout/item_form2_list_0", R.layout.item_form2_list);
            sKeys.put("layout/item_form2_list_footer_0", R.layout.item_form2_list_footer);
            sKeys.put("layout/item_form2_list_header_0", R.layout.item_form2_list_header);
            sKeys.put("layout/item_form2_selector_component_0", R.layout.item_form2_selector_component);
            sKeys.put("layout/item_form2_selector_component_bottom_sheet_0", R.layout.item_form2_selector_component_bottom_sheet);
            sKeys.put("layout/item_form2_selector_component_bottom_sheet_section_header_0", R.layout.item_form2_selector_component_bottom_sheet_section_header);
            sKeys.put("layout/item_form2_selector_component_placeholder_0", R.layout.item_form2_selector_component_placeholder);
            sKeys.put("layout/item_form2_selector_component_selected_0", R.layout.item_form2_selector_component_selected);
            sKeys.put("layout/item_form2_shop_selector_component_bottom_sheet_empty_0", R.layout.item_form2_shop_selector_component_bottom_sheet_empty);
            sKeys.put("layout/item_form2_text_component_0", R.layout.item_form2_text_component);
            sKeys.put("layout/pager_photo_0", R.layout.pager_photo);
            sKeys.put("layout/toolbar_photo_frame_0", R.layout.toolbar_photo_frame);
            // Last entry. The map then holds 90 keys, one per layout, matching the 90 entries of
            // INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/toolbar_product_detail_0", R.layout.toolbar_product_detail);
        }
    }
}
