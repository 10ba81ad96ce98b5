/*
 * Sets up the activity's Compose UI: onCreate configures edge-to-edge system bars, then installs a
 * content lambda into a ComposeView, either the one already under android.R.id.content or a new
 * one it attaches. The composable methods follow one restart-group pattern: open a restart group,
 * skip the body when the change flags show unchanged inputs, and register a block that calls the
 * method again on recomposition. showContentOrLoading picks a welcome screen or showMainScreen
 * depending on whether the view model's active profile is null. showMainScreen remembers one
 * PageState and passes five tabs to a surface, and showIconLabelRow stacks a header row above a
 * weighted content box.
 */
package com.bravinia.fitness;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.bravinia.fitness.codex.direct.R;

import java.util.List;

import unnamed.LayoutNodeFactory;
import unnamed.Alignments;
import unnamed.Arithmetic;
import unnamed.AsyncUtil;
import unnamed.BooleanProvider;
import unnamed.ColorDefaults;
import unnamed.TypographySet;
import unnamed.ColumnLayout;
import unnamed.ComposeActivity;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeInitializer;
import unnamed.ComposeScope;
import unnamed.ComposeView;
import unnamed.ComposerUtils;
import unnamed.CompositionLocalMap;
import unnamed.ContentColor;
import unnamed.ContentColorLocals;
import unnamed.DebugLog;
import unnamed.DefaultSpacing;
import unnamed.DelayKt;
import unnamed.EdgeToEdgeApi23;
import unnamed.EdgeToEdgeApi26;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeStrategy;
import unnamed.EmptyContext;
import unnamed.EmptyMarker;
import unnamed.Equality;
import unnamed.Exceptions;
import unnamed.FieldDecorator;
import unnamed.FontFileUtil;
import unnamed.HealthViewModel;
import unnamed.IconVector;
import unnamed.Icons;
import unnamed.ImageVectorBuilder;
import unnamed.IntDefaults;
import unnamed.LayoutNodeProperties;
import unnamed.LayoutNodeSetter;
import unnamed.LayoutParamsHolder;
import unnamed.LifecycleOwnerTags;
import unnamed.LocalTypography;
import unnamed.MeasurePolicy;
import unnamed.MediaType;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.PageCountProvider;
import unnamed.PageState;
import unnamed.PagerContent;
import unnamed.PathBuilder;
import unnamed.RecomposeAction;
import unnamed.RecomposeBlock;
import unnamed.RowLayout;
import unnamed.SavedStateOwnerTags;
import unnamed.ScopeUpdate;
import unnamed.ScreenContentLambda;
import unnamed.ScreenContentLambda2;
import unnamed.SolidColor;
import unnamed.SurfaceComposable;
import unnamed.SystemBarDefaults;
import unnamed.SystemBarStyle;
import unnamed.TabItem;
import unnamed.Text;
import unnamed.UiHelpers;
import unnamed.UserProfile;
import unnamed.VectorDefaults;
import unnamed.VerticalAlignment;
import unnamed.ViewModelOwnerTags;
import unnamed.PaddingValues;

public final class MainActivity extends ComposeActivity {

    public static final int START_INDEX = 0;

    /**
     * Shows the welcome screen while no profile is active and the main screen otherwise. Bit 0 of
     * i is left to the caller; bits 1–2 carry the view-model change flag (4 changed, 2 unchanged)
     * and bits 4–5 carry the flag for this activity (32 or 16).
     */
    public final void showContentOrLoading(HealthViewModel healthViewModel, ComposeScope composeScope, int i) {
        composeScope.startRestartGroup(684855112);
        int i2 = (composeScope.changed(healthViewModel) ? 4 : 2) | i | (composeScope.changed(this) ? 32 : 16);
        // Masking with 19 keeps bits 0, 1 and 4, so the result equals 18 only when both inputs are
        // flagged unchanged (2 + 16) and bit 0 is clear. The body is skipped only in that case,
        // and only while the composer itself allows skipping.
        if ((i2 & 19) != 18 || !composeScope.getSkipping()) {
            // Reading the collected state here subscribes this group to the active-profile flow,
            // so a change between null and a profile recomposes it and switches branches.
            if (((UserProfile) MediaType.collectAsState(healthViewModel.getActiveProfile(), composeScope).getValue()) == null) {
                // Each branch opens a group with its own key, so switching from the welcome screen
                // to the main screen replaces the subtree instead of reusing the other branch's
                // slots.
                composeScope.startReplaceableGroup(1015770393);
                // i2 & 14 forwards only bits 1–3, which hold the view-model flags; the activity
                // flags in bits 4–5 are dropped because WelcomeScreen does not receive the
                // activity.
                FontFileUtil.WelcomeScreen(healthViewModel, composeScope, i2 & 14);
            } else {
                composeScope.startReplaceableGroup(1015771128);
                // i2 & 126 forwards bits 1–6, which covers both the view-model and the activity
                // flags, matching the two parameters showMainScreen declares.
                showMainScreen(healthViewModel, composeScope, i2 & 126);
            }
            // One endGroup closes whichever replaceable group the branch opened. Both branches
            // must open exactly one group for this to stay balanced.
            composeScope.endGroup(false);
        } else {
            composeScope.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside the group can trigger
        // recomposition. In that case no restart block is needed.
        ScopeUpdate endRestartGroup = composeScope.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the original i rather than i2, so a restart recomputes the change
            // flags from scratch. The trailing 1 is the selector that showMainScreen's block sets
            // to 2.
            endRestartGroup.block = new RecomposeBlock(this, healthViewModel, i, 1);
        }
    }

    public final void showMainScreen(HealthViewModel healthViewModel, ComposeScope composeScope, int i) {
        composeScope.startRestartGroup(-119344752);
        // This uses the same skip test as showContentOrLoading, but the combined flags are not
        // kept, because nothing below forwards them.
        if (((i | (composeScope.changed(healthViewModel) ? 4 : 2) | (composeScope.changed(this) ? 32 : 16)) & 19) != 18 || !composeScope.getSkipping()) {
            composeScope.startReplaceableGroup(1849434622);
            // On first composition the slot holds the EmptyMarker sentinel, so a PageState
            // starting at 0 is created and stored. Later recompositions get the same instance
            // back, which preserves the current page.
            Object rememberedValue = composeScope.rememberedValue();
            EmptyMarker emptyMarker = DefaultSpacing.SPACING_DP;
            if (rememberedValue == emptyMarker) {
                int initialPage = IntDefaults.INITIAL_PAGE;
                rememberedValue = new PageState(0);
                composeScope.updateRememberedValue(rememberedValue);
            }
            PageState pageState = (PageState) rememberedValue;
            composeScope.endGroup(false);
            // The result is true once getPageCount reaches 5, for example 5 → true and 4 → false.
            // TabBar receives this flag.
            boolean z = pageState.getPageCount() >= 5;
            composeScope.startReplaceableGroup(5004770);
            // A separate remembered slot caches the provider built around the same PageState, so
            // TabBar receives a stable object across recompositions.
            Object obj = composeScope.rememberedValue();
            if (obj == emptyMarker) {
                obj = new PageCountProvider(pageState, 8);
                composeScope.updateRememberedValue(obj);
            }
            BooleanProvider booleanProvider = (BooleanProvider) obj;
            composeScope.endGroup(false);
            DebugLog.TabBar(z, booleanProvider, composeScope, 48);
            // Vector icons are built once and cached in static fields
            IconVector iconVector = Exceptions.homeIcon;
            if (iconVector == null) {
                // Every path coordinate below falls between 0 and 24 on both axes, the same space
                // given by the four 24.0f arguments.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black = ColorDefaults.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(10.0f, 20.0f);
                path.verticalLineToRelative(-6.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(5.0f);
                path.verticalLineToRelative(-8.0f);
                path.horizontalLineToRelative(3.0f);
                path.lineTo(12.0f, 3.0f);
                path.lineTo(2.0f, 12.0f);
                path.horizontalLineToRelative(3.0f);
                path.verticalLineToRelative(8.0f);
                path.close();
                // The closed outline becomes a single filled path in black. build() freezes the
                // builder, and the result is stored so later calls skip this block.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                iconVector = builder.build();
                Exceptions.homeIcon = iconVector;
            }
            // Each TabItem's last argument matches its slot in tabItemArr, running from 0 to 4.
            TabItem tabItem = new TabItem("Accueil", iconVector, 0);
            IconVector iconVector2 = Exceptions.insightsIcon;
            if (iconVector2 == null) {
                // This icon is made of three separate paths, each added with its own SolidColor of
                // the same black.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Insights", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black = ColorDefaults.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(21.0f, 8.0f);
                path.curveToRelative(-1.45f, 0.0f, -2.26f, 1.44f, -1.93f, 2.51f);
                path.lineToRelative(-3.55f, 3.56f);
                path.curveToRelative(-0.3f, -0.09f, -0.74f, -0.09f, -1.04f, 0.0f);
                path.lineToRelative(-2.55f, -2.55f);
                path.curveTo(12.27f, 10.45f, 11.46f, 9.0f, 10.0f, 9.0f);
                path.curveToRelative(-1.45f, 0.0f, -2.27f, 1.44f, -1.93f, 2.52f);
                path.lineToRelative(-4.56f, 4.55f);
                path.curveTo(2.44f, 15.74f, 1.0f, 16.55f, 1.0f, 18.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.curveToRelative(1.45f, 0.0f, 2.26f, -1.44f, 1.93f, -2.51f);
                path.lineToRelative(4.55f, -4.56f);
                path.curveToRelative(0.3f, 0.09f, 0.74f, 0.09f, 1.04f, 0.0f);
                path.lineToRelative(2.55f, 2.55f);
                path.curveTo(12.73f, 16.55f, 13.54f, 18.0f, 15.0f, 18.0f);
                path.curveToRelative(1.45f, 0.0f, 2.27f, -1.44f, 1.93f, -2.52f);
                path.lineToRelative(3.56f, -3.55f);
                path.curveTo(21.56f, 12.26f, 23.0f, 11.45f, 23.0f, 10.0f);
                path.curveTo(23.0f, 8.9f, 22.1f, 8.0f, 21.0f, 8.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                SolidColor fill2 = new SolidColor(black);
                PathBuilder path2 = new PathBuilder(1);
                path2.moveTo(15.0f, 9.0f);
                path2.lineToRelative(0.94f, -2.07f);
                path2.lineToRelative(2.06f, -0.93f);
                path2.lineToRelative(-2.06f, -0.93f);
                path2.lineToRelative(-0.94f, -2.07f);
                path2.lineToRelative(-0.92f, 2.07f);
                path2.lineToRelative(-2.08f, 0.93f);
                path2.lineToRelative(2.08f, 0.93f);
                path2.close();
                ImageVectorBuilder.addPath(builder, path2.nodes, fill2);
                SolidColor fill3 = new SolidColor(black);
                PathBuilder path3 = new PathBuilder(1);
                path3.moveTo(3.5f, 11.0f);
                path3.lineToRelative(0.5f, -2.0f);
                path3.lineToRelative(2.0f, -0.5f);
                path3.lineToRelative(-2.0f, -0.5f);
                path3.lineToRelative(-0.5f, -2.0f);
                path3.lineToRelative(-0.5f, 2.0f);
                path3.lineToRelative(-2.0f, 0.5f);
                path3.lineToRelative(2.0f, 0.5f);
                path3.close();
                ImageVectorBuilder.addPath(builder, path3.nodes, fill3);
                iconVector2 = builder.build();
                Exceptions.insightsIcon = iconVector2;
            }
            TabItem tabItem2 = new TabItem("Suivi", iconVector2, 1);
            IconVector iconVector3 = Equality.restaurantIcon;
            if (iconVector3 == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Restaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black = ColorDefaults.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(11.0f, 9.0f);
                path.lineTo(9.0f, 9.0f);
                path.lineTo(9.0f, 2.0f);
                path.lineTo(7.0f, 2.0f);
                path.verticalLineToRelative(7.0f);
                path.lineTo(5.0f, 9.0f);
                path.lineTo(5.0f, 2.0f);
                path.lineTo(3.0f, 2.0f);
                path.verticalLineToRelative(7.0f);
                path.curveToRelative(0.0f, 2.12f, 1.66f, 3.84f, 3.75f, 3.97f);
                path.lineTo(6.75f, 22.0f);
                path.horizontalLineToRelative(2.5f);
                path.verticalLineToRelative(-9.03f);
                path.curveTo(11.34f, 12.84f, 13.0f, 11.12f, 13.0f, 9.0f);
                path.lineTo(13.0f, 2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(7.0f);
                path.close();
                // A second moveTo after close() starts a new subpath inside the same path, so both
                // shapes share one fill and one addPath call.
                path.moveTo(16.0f, 6.0f);
                path.verticalLineToRelative(8.0f);
                path.horizontalLineToRelative(2.5f);
                path.verticalLineToRelative(8.0f);
                path.lineTo(21.0f, 22.0f);
                path.lineTo(21.0f, 2.0f);
                path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 4.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                iconVector3 = builder.build();
                Equality.restaurantIcon = iconVector3;
            }
            TabItem[] tabItemArr = new TabItem[5];
            tabItemArr[0] = tabItem;
            tabItemArr[1] = tabItem2;
            tabItemArr[2] = new TabItem("Repas", iconVector3, 2);
            // The last two icons come from helper methods instead of being built inline, so any
            // caching for them happens inside those helpers.
            tabItemArr[3] = new TabItem("Sucre", Icons.sugar(), 3);
            tabItemArr[4] = new TabItem("Coach", DelayKt.coach(), 4);
            List listOf = Arithmetic.listOf(tabItemArr);
            // The count passed to the pager is limited to 4. For example, 7 → 4 and 3 → 3; values
            // below 5 pass through unchanged.
            int pageCount = pageState.getPageCount() >= 5 ? 4 : pageState.getPageCount();
            // The content colour is read from the composition local at this point and passed to
            // the surface explicitly.
            long contentColor = ((ContentColor) composeScope.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).value;
            // The surface receives two composable lambdas. One holds the tab list, the limited
            // count and the PageState; the other holds the PageState, the view model and this
            // activity. Both therefore see the same page state.
            SurfaceComposable.surface(null, null, AsyncUtil.composableLambda(composeScope, -1671492053, new PagerContent(listOf, pageCount, pageState)), null, null, 0, contentColor, 0L, null, AsyncUtil.composableLambda(composeScope, 517477409, new ScreenContentLambda2(pageState, healthViewModel, this, 3)), composeScope, 805306752, 443);
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeScope.endRestartGroup();
        if (endRestartGroup != null) {
            // The selector 2 makes the shared RecomposeBlock type call showMainScreen again
            // instead of showContentOrLoading.
            endRestartGroup.block = new RecomposeBlock(this, healthViewModel, i, 2);
        }
    }

    /**
     * Lays out a column padded by weightSpec. On top is a row with an icon and the label str;
     * below, a box takes the remaining space and runs screenContentLambda inside it.
     */
    public final void showIconLabelRow(String str, PaddingValues weightSpec, BooleanProvider booleanProvider, ComposeNodeInitializer screenContentLambda, ComposeScope composeScope, int i) {
        Integer zero = 0;
        composeScope.startRestartGroup(1228243535);
        // Only the weightSpec flag (32 or 16) is computed here; the other flags come from the
        // caller in i. The mask 1171 keeps bits 0, 1, 4, 7 and 10, so skipping requires all four
        // unchanged bits (1170) and bit 0 clear.
        if (((i | (composeScope.changedInstance(weightSpec) ? 32 : 16)) & 1171) != 1170 || !composeScope.getSkipping()) {
            // Column: icon/label row on top, weighted content box below
            Modifier modifier = PaddingKt.padding(SizeKt.FILL_MAX_SIZE, weightSpec);
            composeScope.startReplaceableGroup(-483455358);
            // Each layout node below repeats the same sequence: build a measure policy, open a
            // group, capture the key hash and the local map, reuse or create the node, then apply
            // the setters.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Icons.COLUMN_ARRANGEMENT, Alignments.START, composeScope);
            composeScope.startReplaceableGroup(-1323940314);
            int hashCode = composeScope.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composeScope.currentCompositionLocalMap();
            LayoutNodeFactory constructor = LayoutNodeProperties.CONSTRUCTOR;
            ScreenContentLambda materializer = ModifierMaterializer.materializerOf(modifier);
            composeScope.startReusableNode();
            // While inserting, a new layout node is created; otherwise the existing node at this
            // position is reused, and the update calls below change only the properties that
            // differ.
            if (composeScope.inserting) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.SET_MEASURE_POLICY;
            ComposeHelpers.update(composeScope, setMeasurePolicy, columnPolicy);
            LayoutNodeSetter setCompositionLocalMap = LayoutNodeProperties.SET_COMPOSITION_LOCAL_MAP;
            ComposeHelpers.update(composeScope, setCompositionLocalMap, currentCompositionLocalMap);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written when the node is new or when the remembered hash
            // differs from the current one. This avoids a redundant setter call on every
            // recomposition.
            if (composeScope.inserting || !Equality.areEqual(composeScope.rememberedValue(), hashCode)) {
                ComposerUtils.setCompositeKeyHash(hashCode, composeScope, hashCode, setCompositeKeyHash);
            }
            ComposerUtils.materialize(composeScope, materializer, composeScope, zero, 2058660585);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICAL;
            // The row is padded by 6 and 4 and centres its children vertically, so the icon and
            // the text line up on one axis.
            Modifier rowModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 6.0f, 4.0f);
            composeScope.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Icons.ROW_ARRANGEMENT, verticalAlignment, composeScope);
            composeScope.startReplaceableGroup(-1323940314);
            int hashCode2 = composeScope.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composeScope.currentCompositionLocalMap();
            ScreenContentLambda materializer2 = ModifierMaterializer.materializerOf(rowModifier);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            ComposeHelpers.update(composeScope, setMeasurePolicy, rowPolicy);
            ComposeHelpers.update(composeScope, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composeScope.inserting || !Equality.areEqual(composeScope.rememberedValue(), hashCode2)) {
                ComposerUtils.setCompositeKeyHash(hashCode2, composeScope, hashCode2, setCompositeKeyHash);
            }
            ComposerUtils.materialize(composeScope, materializer2, composeScope, zero, 2058660585);
            FieldDecorator.DecoratedIcon(booleanProvider, null, false, null, null, MediaType.ICON_TINT, composeScope, 196614, 30);
            // The text colour is taken from the typography composition local instead of the
            // default argument.
            Text.draw(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composeScope.consume(LocalTypography.KEY)).contentColor, composeScope, 6, 0, 65534);
            // These four endGroup calls close, in reverse order, the groups the row opened: the
            // materialize group, the node, the key-hash group and the row group. Getting the count
            // or the order wrong corrupts the slot table.
            composeScope.endGroup(false);
            composeScope.endGroup(true);
            composeScope.endGroup(false);
            composeScope.endGroup(false);
            // With a weight of 1 and fill set to true, the box takes all height the column has
            // left after the header row.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            composeScope.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = UiHelpers.rememberHolder(Alignments.CENTER, false, composeScope);
            composeScope.startReplaceableGroup(-1323940314);
            int hashCode3 = composeScope.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composeScope.currentCompositionLocalMap();
            ScreenContentLambda materializer3 = ModifierMaterializer.materializerOf(element);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            ComposeHelpers.update(composeScope, setMeasurePolicy, boxPolicy);
            ComposeHelpers.update(composeScope, setCompositionLocalMap, currentCompositionLocalMap3);
            if (composeScope.inserting || !Equality.areEqual(composeScope.rememberedValue(), hashCode3)) {
                ComposerUtils.setCompositeKeyHash(hashCode3, composeScope, hashCode3, setCompositeKeyHash);
            }
            ComposerUtils.materialize(composeScope, materializer3, composeScope, zero, 2058660585);
            // The caller's content runs inside the centred box, so its alignment inside the box is
            // centre.
            screenContentLambda.invoke(composeScope, 6);
            composeScope.endGroup(false);
            composeScope.endGroup(true);
            // These calls unwind the box's groups and then the column's in the same reverse order
            // as the row above.
            ComposerUtils.endGroups(composeScope, false, false, false, true);
            composeScope.endGroup(false);
            composeScope.endGroup(false);
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composeScope.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all five arguments and the original flags, so
            // recomposition calls this method again with exactly the same inputs.
            endRestartGroup.block = new RecomposeAction(this, str, weightSpec, booleanProvider, screenContentLambda, i);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        boolean isSystemInDarkTheme;
        boolean isSystemInDarkTheme2;
        super.onCreate(bundle);
        int i = SystemBarDefaults.DARK_SCRIM;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        // The two styles differ only in their first two arguments: 0 and 0 here, and the two scrim
        // constants in the next style.
        SystemBarStyle dark = new SystemBarStyle(0, 0, emptyContext);
        SystemBarStyle light = new SystemBarStyle(SystemBarDefaults.DARK_SCRIM, SystemBarDefaults.LIGHT_SCRIM, emptyContext);
        View decorView = getWindow().getDecorView();
        // getClass() works as a null check here: a null decor view throws NullPointerException
        // before its resources are used.
        decorView.getClass();
        Resources resources = decorView.getResources();
        resources.getClass();
        // Both flags come from the same call on the decor view's resources, so they always agree.
        // One is passed for each bar style.
        isSystemInDarkTheme = ((Boolean) emptyContext.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        resources2.getClass();
        isSystemInDarkTheme2 = ((Boolean) emptyContext.invoke(resources2)).booleanValue();
        // Edge-to-edge handling differs per platform level
        EdgeToEdgeStrategy edgeToEdgeImplBase = Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : Build.VERSION.SDK_INT >= 26 ? new EdgeToEdgeApi26() : new EdgeToEdgeApi23();
        Window window = getWindow();
        window.getClass();
        edgeToEdgeImplBase.apply(dark, light, window, decorView, isSystemInDarkTheme, isSystemInDarkTheme2);
        if (Build.VERSION.SDK_INT >= 29) {
            // This turns off the contrast scrim that the platform would otherwise draw behind the
            // navigation bar, leaving the bar as the applied style sets it.
            getWindow().setNavigationBarContrastEnforced(false);
        }
        ScreenContentLambda activityContent = new ScreenContentLambda(4, this);
        // The activity content lambda is wrapped once. Both the reuse path and the new-view path
        // install this same object.
        ComposeNodeInitializer content = new ComposeNodeInitializer(1707549160, activityContent, true);
        ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.DEFAULT_LAYOUT_PARAMS;
        // Only the first child of the content frame is checked. If it is not a ComposeView, a new
        // one is created.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        // Reuse an already attached compose view if there is one
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // The existing view is already attached, so the early return skips the owner tagging
            // and setContentView below.
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(content);
        View decorView2 = getWindow().getDecorView();
        // Each owner tag is set only when none is found, so an owner already on the decor view
        // stays in place. The tags are set before setContentView attaches the new view, so lookups
        // from it find this activity.
        if (LifecycleOwnerTags.getOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelOwnerTags.getOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwnerTags.getOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The new view is attached with the shared default layout params, replacing whatever the
        // content frame held.
        setContentView(composeView2, layoutParams);
    }
}
