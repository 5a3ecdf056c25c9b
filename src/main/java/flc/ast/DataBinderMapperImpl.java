/*
 * Turns an inflated layout root into the binding class for that layout. LAYOUT_IDS is filled once
 * when the class loads and maps each root-view tag string to its layout id. getDataBinder first
 * checks that the view's tag maps to the requested id, then picks the binding class by that id;
 * getLayoutId answers the tag-to-id lookup on its own. The same 29 layouts appear in the map and
 * in the switch, so a new layout needs both an entry and a case. Only the BR id _all has a name
 * here.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityAdjustBindingImpl;
import flc.ast.databinding.ActivityCartoonPaintBindingImpl;
import flc.ast.databinding.ActivityCartoonPaintDetailBindingImpl;
import flc.ast.databinding.ActivityFilterBindingImpl;
import flc.ast.databinding.ActivityFontBindingImpl;
import flc.ast.databinding.ActivityGraffitiBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityOrdinaryPaintBindingImpl;
import flc.ast.databinding.ActivityPaintRecordBindingImpl;
import flc.ast.databinding.ActivityRecordDetailBindingImpl;
import flc.ast.databinding.ActivityShootBindingImpl;
import flc.ast.databinding.ActivityShootPreviewBindingImpl;
import flc.ast.databinding.ActivityStickerBindingImpl;
import flc.ast.databinding.ActivityTailorBindingImpl;
import flc.ast.databinding.ActivityVideoPlayBindingImpl;
import flc.ast.databinding.FragmentCastBindingImpl;
import flc.ast.databinding.FragmentCastScreenBindingImpl;
import flc.ast.databinding.FragmentPicBindingImpl;
import flc.ast.databinding.FragmentVideoBindingImpl;
import flc.ast.databinding.ItemCartoonPaintStyleBindingImpl;
import flc.ast.databinding.ItemCastScreenBindingImpl;
import flc.ast.databinding.ItemColorListBindingImpl;
import flc.ast.databinding.ItemFilterShootStyleBindingImpl;
import flc.ast.databinding.ItemFilterStyleBindingImpl;
import flc.ast.databinding.ItemGriffitiStyleBindingImpl;
import flc.ast.databinding.ItemHomeRecordStyleBindingImpl;
import flc.ast.databinding.ItemStickerStyleBindingImpl;
import flc.ast.databinding.ItemTopPaintBindingImpl;
import flc.ast.databinding.ItemTopPartBindingImpl;

import java.util.HashMap;
import java.util.Map;

import wf.wnlj.nnwl.R;

/**
 * Maps each data-binding layout, known by the tag on its root view, to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Static and written only in the initializer below, so every instance reads the same entries;
     * each key must equal the tag string on its layout's root view exactly.
     */
    private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        // A key that differs from the root's real tag by even one character makes getDataBinder
        // throw for that layout and makes getLayoutId return 0.
        LAYOUT_IDS.put("layout/activity_adjust_0", R.layout.activity_adjust);
        LAYOUT_IDS.put("layout/activity_cartoon_paint_0", R.layout.activity_cartoon_paint);
        LAYOUT_IDS.put("layout/activity_cartoon_paint_detail_0", R.layout.activity_cartoon_paint_detail);
        LAYOUT_IDS.put("layout/activity_filter_0", R.layout.activity_filter);
        LAYOUT_IDS.put("layout/activity_font_0", R.layout.activity_font);
        LAYOUT_IDS.put("layout/activity_graffiti_0", R.layout.activity_graffiti);
        LAYOUT_IDS.put("layout/activity_home_0", R.layout.activity_home);
        LAYOUT_IDS.put("layout/activity_ordinary_paint_0", R.layout.activity_ordinary_paint);
        LAYOUT_IDS.put("layout/activity_paint_record_0", R.layout.activity_paint_record);
        LAYOUT_IDS.put("layout/activity_record_detail_0", R.layout.activity_record_detail);
        LAYOUT_IDS.put("layout/activity_shoot_0", R.layout.activity_shoot);
        LAYOUT_IDS.put("layout/activity_shoot_preview_0", R.layout.activity_shoot_preview);
        LAYOUT_IDS.put("layout/activity_sticker_0", R.layout.activity_sticker);
        LAYOUT_IDS.put("layout/activity_tailor_0", R.layout.activity_tailor);
        LAYOUT_IDS.put("layout/activity_video_play_0", R.layout.activity_video_play);
        LAYOUT_IDS.put("layout/fragment_cast_0", R.layout.fragment_cast);
        LAYOUT_IDS.put("layout/fragment_cast_screen_0", R.layout.fragment_cast_screen);
        LAYOUT_IDS.put("layout/fragment_pic_0", R.layout.fragment_pic);
        LAYOUT_IDS.put("layout/fragment_video_0", R.layout.fragment_video);
        LAYOUT_IDS.put("layout/item_cartoon_paint_style_0", R.layout.item_cartoon_paint_style);
        LAYOUT_IDS.put("layout/item_cast_screen_0", R.layout.item_cast_screen);
        LAYOUT_IDS.put("layout/item_color_list_0", R.layout.item_color_list);
        LAYOUT_IDS.put("layout/item_filter_shoot_style_0", R.layout.item_filter_shoot_style);
        LAYOUT_IDS.put("layout/item_filter_style_0", R.layout.item_filter_style);
        LAYOUT_IDS.put("layout/item_griffiti_style_0", R.layout.item_griffiti_style);
        LAYOUT_IDS.put("layout/item_home_record_style_0", R.layout.item_home_record_style);
        LAYOUT_IDS.put("layout/item_sticker_style_0", R.layout.item_sticker_style);
        LAYOUT_IDS.put("layout/item_top_paint_0", R.layout.item_top_paint);
        LAYOUT_IDS.put("layout/item_top_part_0", R.layout.item_top_part);
    }

    /**
     * Checks the tag before building anything, then creates the matching Impl, whose constructor
     * maps the view tree and requests a first rebind.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The root still carries its layout tag at this point; each Impl constructor clears it
        // only afterwards.
        Object tag = view.getTag();
        // A null tag, a tag that is not a key, or a key for another layout all fail. For layoutId
        // R.layout.fragment_pic and tag layout/fragment_video_0, the map yields
        // R.layout.fragment_video, which is not equal, so the call throws. Boxing layoutId lets
        // equals cope with the null that get returns for an unknown tag.
        if (tag == null || !Integer.valueOf(layoutId).equals(LAYOUT_IDS.get(tag))) {
            throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
        }
        // Once the check has passed, layoutId is one of the map's values, and each of those values
        // has a case below.
        switch (layoutId) {
            case R.layout.activity_adjust:
                return new ActivityAdjustBindingImpl(component, view);
            case R.layout.activity_cartoon_paint:
                return new ActivityCartoonPaintBindingImpl(component, view);
            case R.layout.activity_cartoon_paint_detail:
                return new ActivityCartoonPaintDetailBindingImpl(component, view);
            case R.layout.activity_filter:
                return new ActivityFilterBindingImpl(component, view);
            case R.layout.activity_font:
                return new ActivityFontBindingImpl(component, view);
            case R.layout.activity_graffiti:
                return new ActivityGraffitiBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_ordinary_paint:
                return new ActivityOrdinaryPaintBindingImpl(component, view);
            case R.layout.activity_paint_record:
                return new ActivityPaintRecordBindingImpl(component, view);
            case R.layout.activity_record_detail:
                return new ActivityRecordDetailBindingImpl(component, view);
            case R.layout.activity_shoot:
                return new ActivityShootBindingImpl(component, view);
            case R.layout.activity_shoot_preview:
                return new ActivityShootPreviewBindingImpl(component, view);
            case R.layout.activity_sticker:
                return new ActivityStickerBindingImpl(component, view);
            case R.layout.activity_tailor:
                return new ActivityTailorBindingImpl(component, view);
            case R.layout.activity_video_play:
                return new ActivityVideoPlayBindingImpl(component, view);
            case R.layout.fragment_cast:
                return new FragmentCastBindingImpl(component, view);
            case R.layout.fragment_cast_screen:
                return new FragmentCastScreenBindingImpl(component, view);
            case R.layout.fragment_pic:
                return new FragmentPicBindingImpl(component, view);
            case R.layout.fragment_video:
                return new FragmentVideoBindingImpl(component, view);
            case R.layout.item_cartoon_paint_style:
                return new ItemCartoonPaintStyleBindingImpl(component, view);
            case R.layout.item_cast_screen:
                return new ItemCastScreenBindingImpl(component, view);
            case R.layout.item_color_list:
                return new ItemColorListBindingImpl(component, view);
            case R.layout.item_filter_shoot_style:
                return new ItemFilterShootStyleBindingImpl(component, view);
            case R.layout.item_filter_style:
                return new ItemFilterStyleBindingImpl(component, view);
            case R.layout.item_griffiti_style:
                return new ItemGriffitiStyleBindingImpl(component, view);
            case R.layout.item_home_record_style:
                return new ItemHomeRecordStyleBindingImpl(component, view);
            case R.layout.item_sticker_style:
                return new ItemStickerStyleBindingImpl(component, view);
            case R.layout.item_top_paint:
                return new ItemTopPaintBindingImpl(component, view);
            case R.layout.item_top_part:
                return new ItemTopPartBindingImpl(component, view);
        }
        // Reached only if an id is added to LAYOUT_IDS without a matching case here.
        return null;
    }

    /**
     * Every call returns null: this mapper binds no layout from an array of root views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * Serves callers that know only the tag. The result 0 means not found, and it cannot clash
     * with a real layout, since Android resource ids are nonzero.
     */
    @Override
    public int getLayoutId(String tag) {
        // Example: layout/item_top_part_0 gives R.layout.item_top_part, while a null tag or a tag
        // such as layout/item_top_part_1 finds no entry.
        Integer id = tag == null ? null : LAYOUT_IDS.get(tag);
        // Unboxing happens only after the null test, so an unknown tag yields 0 instead of
        // throwing.
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only id 0, which is BR._all, has a name; any other id, including ids from other modules,
        // gives null.
        return id == BR._all ? "_all" : null;
    }
}
