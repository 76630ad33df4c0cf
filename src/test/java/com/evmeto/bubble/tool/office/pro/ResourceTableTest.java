/*
 * Checks under Robolectric that every static constant of each R$ class names a resource of the
 * matching type and entry name. It then uses each kind the way a caller would: strings are read,
 * colours resolved, dimensions measured, drawables, layouts and animations loaded, ids used as tag
 * keys, and attrs and styles fed to styled-attribute lookups. Each test gathers its constants
 * through constants and passes every id through landsOn, which asserts type and name before
 * returning the id for the real call.
 */
package com.evmeto.bubble.tool.office.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Makes each caller's call of ../shared/JOBS.md for every constant of its R$ class, under
 * Robolectric with the table that the build packages, and checks that it lands on the resource of
 * the constant's own type and name.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * JUnit builds a new instance per test, so these come from the application Robolectric
     * prepares for that test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** The static fields of an R$ class, by name, in declaration order. */
    private static Map<String, Object> constants(Class<?> type) throws IllegalAccessException {
        // LinkedHashMap keeps the order getDeclaredFields returns, so entries are visited in that
        // order.
        Map<String, Object> found = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // get(null) reads a static field without an instance, which is why non-static
                // fields are skipped.
                found.put(field.getName(), field.get(null));
            }
        }
        // An empty class fails here, so a test's loop cannot pass by checking nothing.
        assertFalse(type.getSimpleName() + " has no constants", found.isEmpty());
        return found;
    }

    /** Checks the table's type and name at id, and returns id for the caller's call. */
    private int landsOn(String type, String name, Object id) {
        // Each assertion's message is the other value, so a wrong type reports the entry name and
        // a wrong name reports the type; a non-Integer value throws ClassCastException.
        assertEquals(name, type, resources.getResourceTypeName((Integer) id));
        assertEquals(type, name, resources.getResourceEntryName((Integer) id));
        return (Integer) id;
    }

    @Test
    public void everyStringGivesPlainText() throws Exception {
        for (Map.Entry<String, Object> c : constants(R$string.class).entrySet()) {
            String text = context.getString(landsOn("string", c.getKey(), c.getValue()));
            // The text must be non-empty and free of any percent sign.
            assertFalse(c.getKey(), text.isEmpty() || text.contains("%"));
        }
    }

    @Test
    public void everyColourResolvesAndNamedValuesHold() throws Exception {
        for (Map.Entry<String, Object> c : constants(R$color.class).entrySet()) {
            context.getColor(landsOn("color", c.getKey(), c.getValue()));
        }
        // Expected values are ARGB, so 0x80000000 is black at alpha 128 and 0x66000000 is black at
        // alpha 102.
        assertEquals(0xFF000000, context.getColor(R$color.mbridge_black));
        assertEquals(0xFFFFFFFF, context.getColor(R$color.mbridge_white));
        assertEquals(0xFF999999, context.getColor(R$color.mbridge_color_999999));
        assertEquals(0xCC000000, context.getColor(R$color.mbridge_color_cc000000));
        assertEquals(0x66000000, context.getColor(R$color.mbridge_black_66));
        assertEquals(0x80000000, context.getColor(R$color.mbridge_black_alpha_50));
    }

    @Test
    public void everyDimensionIsSpForTextAndDpElse() throws Exception {
        for (Map.Entry<String, Object> c : constants(R$dimen.class).entrySet()) {
            int id = landsOn("dimen", c.getKey(), c.getValue());
            // Zero or negative dimensions fail.
            assertTrue(c.getKey(), resources.getDimension(id) > 0);
            TypedValue value = new TypedValue();
            // Passing true follows references, so the unit checked is that of the final value.
            resources.getValue(id, value, true);
            // A name ending in "size", such as one for text, must be in sp; any other name must be
            // in dp.
            int unit = c.getKey().endsWith("size") ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_DIP;
            assertEquals(c.getKey(), unit, value.getComplexUnit());
        }
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Map.Entry<String, Object> c : constants(R$drawable.class).entrySet()) {
            assertNotNull(c.getKey(), context.getDrawable(landsOn("drawable", c.getKey(), c.getValue())));
        }
    }

    @Test
    public void everyIdIsDeclaredAndServesAsTagKey() throws Exception {
        View view = new View(context);
        for (Map.Entry<String, Object> c : constants(R$id.class).entrySet()) {
            int id = landsOn("id", c.getKey(), c.getValue());
            // setTag with an int key throws for keys that belong to the framework or to no
            // package, so this also proves each id is an application id; the name is stored and
            // read back under it.
            view.setTag(id, c.getKey());
            assertEquals(c.getKey(), view.getTag(id));
        }
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot false the parent only supplies layout params, so nothing is added to
        // it across iterations.
        FrameLayout parent = new FrameLayout(context);
        for (Map.Entry<String, Object> c : constants(R$layout.class).entrySet()) {
            assertNotNull(c.getKey(), inflater.inflate(landsOn("layout", c.getKey(), c.getValue()), parent, false));
        }
    }

    /** Whether the animation leaves a 100-pixel screen where it stands at the given time. */
    private boolean stillAt(Animation animation, long time) {
        Transformation transformation = new Transformation();
        // The 100-pixel sizes turn relative values into pixels, and start time 0 makes time the
        // elapsed milliseconds.
        animation.initialize(100, 100, 100, 100);
        animation.setStartTime(0);
        animation.getTransformation(time, transformation);
        // An identity matrix and full alpha mean no move, scale, rotation or fade at that moment.
        return transformation.getMatrix().isIdentity() && transformation.getAlpha() == 1f;
    }

    @Test
    public void openBringsTheScreenInAndStayKeepsItStill() throws Exception {
        for (Map.Entry<String, Object> c : constants(R$anim.class).entrySet()) {
            assertNotNull(AnimationUtils.loadAnimation(context, landsOn("anim", c.getKey(), c.getValue())));
        }
        Animation open = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open);
        // Open must be away from rest at its start and back at rest when its duration ends.
        assertFalse(stillAt(open, 0));
        assertTrue(stillAt(open, open.getDuration()));
        Animation stay = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_stay);
        // Stay must be at rest both at its start and halfway through.
        assertTrue(stillAt(stay, 0) && stillAt(stay, stay.getDuration() / 2));
    }

    @Test
    public void everyAttrServesObtainStyledAttributes() throws Exception {
        for (Map.Entry<String, Object> c : constants(R$attr.class).entrySet()) {
            TypedArray array = context.obtainStyledAttributes(new int[] {landsOn("attr", c.getKey(), c.getValue())});
            // One requested attribute must yield exactly one slot.
            assertEquals(1, array.length());
            array.recycle();
        }
    }

    @Test
    public void everyStyleAppliesAndOnlyTransparentOnesAreTranslucent() throws Exception {
        for (Map.Entry<String, Object> c : constants(R$style.class).entrySet()) {
            int id = landsOn("style", c.getKey(), c.getValue());
            context.setTheme(id);
            Resources.Theme theme = resources.newTheme();
            // force true lets the style override any value already in the theme.
            theme.applyStyle(id, true);
            // Reading with default false counts a style that never sets windowIsTranslucent as
            // opaque; true is required exactly when the name contains "_transparent_".
            TypedArray array = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
            assertEquals(c.getKey(), c.getKey().contains("_transparent_"), array.getBoolean(0, false));
            array.recycle();
        }
    }

    @Test
    public void everyStyleableGivesOneSlotAnElement() throws Exception {
        for (Map.Entry<String, Object> c : constants(R$styleable.class).entrySet()) {
            int[] attrs = (int[]) c.getValue();
            TypedArray array = context.obtainStyledAttributes(attrs);
            // The result must have one slot for each attribute in the styleable array.
            assertEquals(c.getKey(), attrs.length, array.length());
            array.recycle();
        }
    }
}
