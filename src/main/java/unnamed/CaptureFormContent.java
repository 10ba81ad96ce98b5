/*
 * Renders one of two Compose screens as a lambda that is invoked with a composer and a change
 * mask. caseIndex picks the screen, and each constructor sets it. Case 0 draws a full-screen
 * camera overlay: an embedded preview view, a top bar with an icon button, title texts and a flash
 * icon, an optional message surface, and a circular capture button whose remembered CaptureAction
 * is given the shared states. Any other index draws a scrollable form with name and height fields,
 * two chip groups, a third field, a text button and a caption. The Object fields are shared slots
 * whose type depends on the case, so each constructor must fill exactly the slots that its branch
 * of invoke casts.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.concurrent.ExecutorService;

public final class CaptureFormContent implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector read by invoke. The first constructor sets 0 and the second sets 1. Any
     * value other than 0 takes the default form branch.
     */
    public final int caseIndex;
    /**
     * Shared slot cast per case. Case 0 casts it to a PreviewController. Case 1 casts it to a
     * Double, which is compared with the 100..240 range to flag the height field.
     */
    public final Object controller;
    /**
     * In case 0 this is the BooleanProvider handed to the top bar's icon button. In case 1 it is
     * the MutableState behind the second chip group.
     */
    public final Object imageLoader;
    /**
     * Read as a String in both cases. In case 0 a non-null value shows the message surface, and
     * the state is also handed to CaptureAction. In case 1 it backs the first text field.
     */
    public final MutableState nameState;
    /**
     * In case 0 this is an Android Context, used both as a remember key and as an argument to
     * CaptureAction. In case 1 it is the MutableState behind the third text field.
     */
    public final Object appContext;
    /**
     * In case 0 this is the ExecutorService given to CaptureAction. In case 1 it is the state
     * flipped by the text button's ToggleLambda.
     */
    public final Object executor;
    /**
     * In case 0 this is the Function2 callback for CaptureAction, compared with changedInstance.
     * In case 1 it is the state used by the text button's content lambda.
     */
    public final Object onSelect;
    /**
     * Passed to CaptureAction in case 0, and drives the first chip group in case 1.
     */
    public final MutableState flagState;
    /**
     * Read as a Boolean in case 0, where it switches the capture label and feeds the button
     * content. Read as the height text in case 1.
     */
    public final MutableState dateState;

    /**
     * Builds the case 0 camera overlay. Each assignment here must match the cast applied to that
     * slot at the top of case 0 in invoke.
     */
    public CaptureFormContent(PreviewController previewController, BooleanProvider booleanProvider, MutableState mutableState, Context context, ExecutorService executorService, kotlin.jvm.functions.Function2 function2, MutableState mutableState2, MutableState mutableState3) {
        this.caseIndex = 0;
        this.controller = previewController;
        this.imageLoader = booleanProvider;
        this.nameState = mutableState;
        this.appContext = context;
        this.executor = executorService;
        this.onSelect = function2;
        this.flagState = mutableState2;
        this.dateState = mutableState3;
    }

    /**
     * Builds the form variant. The Double fills the controller slot, and the seven states go to
     * the slots that the default branch casts back to MutableState.
     */
    public CaptureFormContent(Double d2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.caseIndex = 1;
        this.controller = d2;
        this.nameState = mutableState;
        this.flagState = mutableState2;
        this.dateState = mutableState3;
        this.imageLoader = mutableState4;
        this.appContext = mutableState5;
        this.executor = mutableState6;
        this.onSelect = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // obj3 is compared with rememberedValue in every remember block below. A match means
        // nothing is cached yet, so the lambda is built and stored with updateRememberedValue.
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        EmptyMarker obj3 = DefaultSpacing.SPACING_DP;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Fields are copied to locals once, so each branch can cast them to its own types.
        Object obj4 = this.onSelect;
        Object obj5 = this.executor;
        Object obj6 = this.appContext;
        Object obj7 = this.imageLoader;
        Object obj8 = this.controller;
        switch (i) {
            case 0:
                PreviewController previewController = (PreviewController) obj8;
                BooleanProvider booleanProvider = (BooleanProvider) obj7;
                Context context = (Context) obj6;
                ExecutorService executorService = (ExecutorService) obj5;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) obj4;
                ComposeScope composeScope = (ComposeScope) obj;
                // The change mask. When its low two bits equal 2 and the composer reports that it
                // is skipping, the body is replaced by skipToGroupEnd and the earlier output is
                // kept.
                int intValue = ((Integer) obj2).intValue();
                // num is the 0 passed to each applyContent call in this branch.
                Integer num = 0;
                if ((intValue & 3) != 2 || !composeScope.isSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FILL_MAX_SIZE;
                    long textColor = ColorValue.BACKDROP;
                    RoundShape shape = CalcFactory.shape;
                    // Root box. It fills the screen with the backdrop colour under
                    // CalcFactory.shape. fillElement is reused later for the embedded view.
                    UiModifier w = androidx.compose.foundation.FoundationModifiers.background(fillElement, textColor, shape);
                    composeScope.startReplaceableGroup(733328855);
                    // Default alignment for the box. Individual children are placed later with
                    // BoxScopeInstance.align.
                    LayoutPolicy rememberHolder = UiHelpers.rememberHolder(Alignments.BOX_DEFAULT, false, composeScope);
                    composeScope.startReplaceableGroup(-1323940314);
                    int index2 = composeScope.compoundKeyHash;
                    CompositionLocalMap localMap2 = composeScope.currentLocalMap();
                    LayoutNodeProperties.CONSTRUCTOR.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeProperties.CONSTRUCTOR;
                    ComposeNodeInitializer boxMaterializer = ComposeHelpers.materializerOf(w);
                    // Node emission pattern, repeated for every layout below. On first composition
                    // (inserting), a node is created from the factory; otherwise the existing node
                    // is reused. Its measure policy and composition locals are then set.
                    composeScope.startReusableNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(layoutNodeFactory);
                    } else {
                        composeScope.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.SET_MEASURE_POLICY;
                    ComposeSetters.set(composeScope, setMeasurePolicy, rememberHolder);
                    LayoutNodeSetter setResolvedCompositionLocals = LayoutNodeProperties.SET_LOCALS;
                    ComposeSetters.set(composeScope, setResolvedCompositionLocals, localMap2);
                    LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.SET_KEY_HASH;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs from it. This keeps recompositions from rewriting an unchanged
                    // hash.
                    if (composeScope.inserting || !Equality.areEqual(composeScope.rememberedValue(), index2)) {
                        ComposerUtils.setCompositeKeyHash(index2, composeScope, index2, setCompositeKeyHash);
                    }
                    // Applies the materializer for the box modifier. Children emitted after this
                    // belong to the box.
                    ComposerUtils.applyContent(composeScope, boxMaterializer, composeScope, num, 2058660585);
                    composeScope.startReplaceableGroup(5004770);
                    boolean h = composeScope.changed(previewController);
                    Object viewFactory = composeScope.rememberedValue();
                    // The view factory is rebuilt when previewController changed or nothing is
                    // cached yet. Without the changed check, the embedded view would keep a
                    // factory built around an earlier controller.
                    if (h || viewFactory == obj3) {
                        viewFactory = new IndexedLambda(9, previewController);
                        composeScope.updateRememberedValue(viewFactory);
                    }
                    ActionFunction actionFunction = (ActionFunction) viewFactory;
                    composeScope.endGroup(false);
                    // Embeds the Android view made by that factory so that it fills the root box.
                    // The bars below are drawn over it.
                    ViewComponents.embedView(actionFunction, fillElement, null, composeScope, 48, 4);
                    FillElement fillElement2 = androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH;
                    // Top bar: full width, aligned to the box's top, with the backdrop colour at
                    // 38% alpha, padded by 12 and 14.
                    UiModifier topBarModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.BoxScopeInstance.align(fillElement2, Alignments.TOP), ColorDefaults.withAlpha(0.38f, textColor), shape), 12.0f, 14.0f);
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICAL;
                    StateOptions stateOptions = LayoutDefaults.ROW_ARRANGEMENT;
                    composeScope.startReplaceableGroup(693286680);
                    // The row centres its children vertically and uses the default row
                    // arrangement.
                    LayoutPolicy measurePolicy = RowLayout.rowPolicy(stateOptions, verticalAlignment, composeScope);
                    composeScope.startReplaceableGroup(-1323940314);
                    int index3 = composeScope.compoundKeyHash;
                    CompositionLocalMap localMap3 = composeScope.currentLocalMap();
                    ComposeNodeInitializer rowMaterializer = ComposeHelpers.materializerOf(topBarModifier);
                    composeScope.startReusableNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(layoutNodeFactory);
                    } else {
                        composeScope.useNode();
                    }
                    ComposeSetters.set(composeScope, setMeasurePolicy, measurePolicy);
                    ComposeSetters.set(composeScope, setResolvedCompositionLocals, localMap3);
                    if (composeScope.inserting || !Equality.areEqual(composeScope.rememberedValue(), index3)) {
                        ComposerUtils.setCompositeKeyHash(index3, composeScope, index3, setCompositeKeyHash);
                    }
                    ComposerUtils.applyContent(composeScope, rowMaterializer, composeScope, num, 2058660585);
                    // First row child: an icon button given the booleanProvider slot and
                    // SpacerBox.ICON_CONTENT.
                    IconButtons.iconButton(booleanProvider, null, false, null, null, SpacerBox.ICON_CONTENT, composeScope, 196608, 30);
                    HorizontalAlign horizontalAlignment = Alignments.CENTER_HORIZONTAL;
                    composeScope.startReplaceableGroup(-483455358);
                    VerticalArrangement columnArrangement = LayoutDefaults.ARRANGEMENT_TOP;
                    // Title column, centred horizontally. Its own modifier is the bare companion,
                    // with nothing added.
                    LayoutPolicy measurePolicy2 = ColumnLayout.columnPolicy(columnArrangement, horizontalAlignment, composeScope);
                    composeScope.startReplaceableGroup(-1323940314);
                    int index4 = composeScope.compoundKeyHash;
                    CompositionLocalMap localMap4 = composeScope.currentLocalMap();
                    ComposeNodeInitializer titleMaterializer = ComposeHelpers.materializerOf(modifierCompanion);
                    composeScope.startReusableNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(layoutNodeFactory);
                    } else {
                        composeScope.useNode();
                    }
                    ComposeSetters.set(composeScope, setMeasurePolicy, measurePolicy2);
                    ComposeSetters.set(composeScope, setResolvedCompositionLocals, localMap4);
                    if (composeScope.inserting || !Equality.areEqual(composeScope.rememberedValue(), index4)) {
                        ComposerUtils.setCompositeKeyHash(index4, composeScope, index4, setCompositeKeyHash);
                    }
                    ComposerUtils.applyContent(composeScope, titleMaterializer, composeScope, num, 2058660585);
                    long textColor2 = ColorValue.ON_BACKDROP;
                    ThemeKey holder = LocalTypography.KEY;
                    // Both texts use ColorValue.ON_BACKDROP, with the caption at 80% alpha. Their
                    // styles come from the typography local, read through consume.
                    Text.draw("Photographier le repas", null, textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composeScope.consume(holder)).heading, composeScope, 390, 0, 65530);
                    Text.draw("Cadrez l’assiette entière", null, ColorDefaults.withAlpha(0.8f, textColor2), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composeScope.consume(holder)).caption, composeScope, 390, 0, 65530);
                    // Closes the title column, so the flash icon becomes the next child of the
                    // row.
                    ComposerUtils.endGroups(composeScope, false, true, false, false);
                    IconVector icon = ChannelHelpers.flashAutoIcon;
                    // The flash icon is built once, on a 24 by 24 viewport, from three closed
                    // subpaths. It is stored in the static ChannelHelpers.flashAutoIcon, and later
                    // compositions reuse that instance instead of rebuilding it.
                    if (icon == null) {
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.FlashAuto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        // The vector's fill uses the backdrop colour. textColor2 is the colour
                        // argument given to the icon button below.
                        SolidColor solidFill = new SolidColor(textColor);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(3.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(9.0f);
                        path.lineToRelative(7.0f, -12.0f);
                        path.lineTo(9.0f, 11.0f);
                        path.lineToRelative(4.0f, -9.0f);
                        path.lineTo(3.0f, 2.0f);
                        path.close();
                        path.moveTo(19.0f, 2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineToRelative(-3.2f, 9.0f);
                        path.horizontalLineToRelative(1.9f);
                        path.lineToRelative(0.7f, -2.0f);
                        path.horizontalLineToRelative(3.2f);
                        path.lineToRelative(0.7f, 2.0f);
                        path.horizontalLineToRelative(1.9f);
                        path.lineTo(19.0f, 2.0f);
                        path.close();
                        path.moveTo(16.85f, 7.65f);
                        path.lineTo(18.0f, 4.0f);
                        path.lineToRelative(1.15f, 3.65f);
                        path.horizontalLineToRelative(-2.3f);
                        path.close();
                        ImageVectorBuilder.addPath(vectorBuilder, path.nodes, solidFill);
                        icon = vectorBuilder.build();
                        ChannelHelpers.flashAutoIcon = icon;
                    }
                    IconButton.render(icon, "Flash automatique", null, textColor2, composeScope, 3120, 4);
                    // Closes the row and its node, returning to the root box.
                    ComposerUtils.endGroups(composeScope, false, true, false, false);
                    MutableState mutableState = this.nameState;
                    String value = (String) mutableState.getValue();
                    // A null message still opens and closes an empty group. The two branches use
                    // different group keys, so the composer can tell which one ran before and does
                    // not mix their slots.
                    if (value == null) {
                        composeScope.startReplaceableGroup(-329692037);
                        composeScope.endGroup(false);
                    } else {
                        composeScope.startReplaceableGroup(-329692036);
                        // Centres the message in the box with 24 padding.
                        UiModifier messageModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.BoxScopeInstance.align(modifierCompanion, Alignments.CENTER), 24.0f);
                        long j = ((ThemeColors) composeScope.consume(LocalProvider.LOCAL_COLORS)).errorColor;
                        // Surface in the theme's errorColor with the medium shape. Its content
                        // lambda captures the message string.
                        Surfaces.surface(messageModifier, ((ShapeSet) composeScope.consume(LocalShapes.KEY)).medium, j, 0L, 0.0f, 0.0f, AsyncUtil.composableLambda(composeScope, 296123114, new MessageLambda(3, value)), composeScope, 12582912, 120);
                        composeScope.endGroup(false);
                    }
                    // Bottom bar: full width, aligned to the bottom, with the backdrop colour at
                    // 45% alpha and 24 padding applied through paddingDefault.
                    UiModifier bottomBarModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.BoxScopeInstance.align(fillElement2, Alignments.BOTTOM), ColorDefaults.withAlpha(0.45f, textColor), shape), 0.0f, 24.0f, 1);
                    composeScope.startReplaceableGroup(-483455358);
                    LayoutPolicy measurePolicy3 = ColumnLayout.columnPolicy(columnArrangement, horizontalAlignment, composeScope);
                    composeScope.startReplaceableGroup(-1323940314);
                    int index5 = composeScope.compoundKeyHash;
                    CompositionLocalMap localMap5 = composeScope.currentLocalMap();
                    ComposeNodeInitializer bottomMaterializer = ComposeHelpers.materializerOf(bottomBarModifier);
                    composeScope.startReusableNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(layoutNodeFactory);
                    } else {
                        composeScope.useNode();
                    }
                    ComposeSetters.set(composeScope, setMeasurePolicy, measurePolicy3);
                    ComposeSetters.set(composeScope, setResolvedCompositionLocals, localMap5);
                    if (composeScope.inserting || !Equality.areEqual(composeScope.rememberedValue(), index5)) {
                        ComposerUtils.setCompositeKeyHash(index5, composeScope, index5, setCompositeKeyHash);
                    }
                    ComposerUtils.applyContent(composeScope, bottomMaterializer, composeScope, num, 2058660585);
                    // The capture button is a 78-sized circle.
                    UiModifier buttonSize = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 78.0f);
                    composeScope.startReplaceableGroup(1849434622);
                    Object semanticsBlock = composeScope.rememberedValue();
                    // The semantics lambda takes no inputs, so it is created on the first
                    // composition and reused from then on.
                    if (semanticsBlock == obj3) {
                        semanticsBlock = new ConstantLambda(8);
                        composeScope.updateRememberedValue(semanticsBlock);
                    }
                    ActionFunction actionFunction2 = (ActionFunction) semanticsBlock;
                    composeScope.endGroup(false);
                    UiModifier buttonModifier = ModifierExtensions.semantics(buttonSize, false, actionFunction2);
                    RoundShape buttonShape = ShapePresets.CIRCLE;
                    composeScope.startReplaceableGroup(-1224400529);
                    // Bitwise | rather than || makes every changed call run on each composition.
                    // Each call reads its own slot, so short-circuiting would leave later slots
                    // unread and shift the composer's slot positions.
                    boolean inputsChanged = composeScope.changed(context) | composeScope.changed(executorService) | composeScope.changedInstance(function2);
                    Object captureAction = composeScope.rememberedValue();
                    MutableState mutableState2 = this.dateState;
                    if (inputsChanged || captureAction == obj3) {
                        // A new CaptureAction is made only on first composition or when the
                        // context, executor or callback changes. It also receives flagState,
                        // dateState and nameState.
                        captureAction = new CaptureAction(context, executorService, this.flagState, mutableState2, function2, mutableState);
                        composeScope.updateRememberedValue(captureAction);
                    }
                    BooleanProvider booleanProvider2 = (BooleanProvider) captureAction;
                    composeScope.endGroup(false);
                    // Circular clickable surface in the onBackdrop colour that runs the remembered
                    // action. Its content lambda is built over dateState.
                    Surfaces.clickableSurface(booleanProvider2, buttonModifier, false, buttonShape, textColor2, 0L, 0.0f, 0.0f, null, null, AsyncUtil.composableLambda(composeScope, 1042438116, new StateContentLambda(mutableState2, 5)), composeScope, 24576, 996);
                    // spaceAndRead receives the 8 size and dateState. Its result, cast to Boolean,
                    // picks the label: true shows the saving text, false shows the prompt to tap
                    // and capture.
                    Text.draw(((Boolean) ComposerUtils.spaceAndRead(modifierCompanion, 8.0f, composeScope, mutableState2)).booleanValue() ? "Enregistrement…" : "Appuyez pour capturer", null, textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composeScope.consume(holder)).label, composeScope, 384, 0, 65530);
                    // The first call closes the bottom column and the second closes the root box.
                    ComposerUtils.endGroups(composeScope, false, true, false, false);
                    ComposerUtils.endGroups(composeScope, false, true, false, false);
                } else {
                    // Nothing changed and skipping is allowed, so the previously emitted content
                    // stays as it is.
                    composeScope.skipToGroupEnd();
                }
                return unitValue;
            default:
                // Form branch casts. controller is the Double that is range-checked below, and the
                // imageLoader, appContext, executor and onSelect slots hold MutableStates.
                Double d = (Double) obj8;
                MutableState mutableState3 = (MutableState) obj7;
                MutableState mutableState4 = (MutableState) obj6;
                MutableState mutableState5 = (MutableState) obj5;
                MutableState mutableState6 = (MutableState) obj4;
                ComposeScope composeScope2 = (ComposeScope) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composeScope2.isSkipping()) {
                    // The column scrolls vertically with a remembered scroll state, so the scroll
                    // position carries across recompositions.
                    UiModifier scrollModifier = LayoutDefaults.verticalScroll(modifierCompanion, LayoutDefaults.rememberScrollState(composeScope2));
                    composeScope2.startReplaceableGroup(-483455358);
                    // Children stack from the top and are aligned to the start edge.
                    LayoutPolicy measurePolicy4 = ColumnLayout.columnPolicy(LayoutDefaults.ARRANGEMENT_TOP, Alignments.START, composeScope2);
                    composeScope2.startReplaceableGroup(-1323940314);
                    int index6 = composeScope2.compoundKeyHash;
                    CompositionLocalMap localMap6 = composeScope2.currentLocalMap();
                    LayoutNodeProperties.CONSTRUCTOR.getClass();
                    LayoutNodeFactory layoutNodeFactory3 = LayoutNodeProperties.CONSTRUCTOR;
                    ComposeNodeInitializer formMaterializer = ComposeHelpers.materializerOf(scrollModifier);
                    composeScope2.startReusableNode();
                    if (composeScope2.inserting) {
                        composeScope2.createNode(layoutNodeFactory3);
                    } else {
                        composeScope2.useNode();
                    }
                    ComposeSetters.set(composeScope2, LayoutNodeProperties.SET_MEASURE_POLICY, measurePolicy4);
                    ComposeSetters.set(composeScope2, LayoutNodeProperties.SET_LOCALS, localMap6);
                    if (composeScope2.inserting || !Equality.areEqual(composeScope2.rememberedValue(), index6)) {
                        ComposerUtils.setCompositeKeyHash(index6, composeScope2, index6, LayoutNodeProperties.SET_KEY_HASH);
                    }
                    ComposerUtils.applyContent(composeScope2, formMaterializer, composeScope2, 0, 2058660585);
                    MutableState mutableState7 = this.nameState;
                    String str = (String) mutableState7.getValue();
                    FillElement fillElement4 = androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH;
                    composeScope2.startReplaceableGroup(5004770);
                    // Each field's setter lambda is remembered with no keys, so it keeps the state
                    // object captured on first composition.
                    Object nameSetter = composeScope2.rememberedValue();
                    if (nameSetter == obj3) {
                        nameSetter = new StateSetterLambda(mutableState7, 19);
                        composeScope2.updateRememberedValue(nameSetter);
                    }
                    ActionFunction actionFunction3 = (ActionFunction) nameSetter;
                    composeScope2.endGroup(false);
                    // Name field: full width, showing nameState's current text, with the
                    // remembered setter as its change callback.
                    TextFieldView.render(str, actionFunction3, fillElement4, false, null, ViewComponents.LABEL_TOP, null, null, false, null, null, null, true, 0, 0, null, null, null, composeScope2, 1573296, 12582912, 8257464);
                    Spacers.spacer(composeScope2, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12.0f));
                    ThemeKey holder2 = LocalTypography.KEY;
                    Text.draw("Sexe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composeScope2.consume(holder2)).heading, composeScope2, 6, 0, 65534);
                    Spacers.spacer(composeScope2, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 7.0f));
                    // Chip group whose content lambda is built over flagState.
                    DefaultSpec.chipGroup(AsyncUtil.composableLambda(composeScope2, 578304902, new StateContentLambda(this.flagState, 11)), composeScope2, 6);
                    MutableState mutableState8 = this.dateState;
                    // The height text comes from dateState through spaceAndRead, called with a 12
                    // size.
                    String heightText = (String) ComposerUtils.spaceAndRead(modifierCompanion, 12.0f, composeScope2, mutableState8);
                    // The error state is only shown for a non-blank entry outside 100..240
                    boolean z = !StringUtils.isBlank((String) mutableState8.getValue()) && (d == null || !(100.0d <= d.doubleValue() && d.doubleValue() <= 240.0d));
                    KeyboardConfig keyboardConfig = new KeyboardConfig(9, 0, 27);
                    composeScope2.startReplaceableGroup(5004770);
                    Object heightSetter = composeScope2.rememberedValue();
                    if (heightSetter == obj3) {
                        heightSetter = new StateSetterLambda(mutableState8, 20);
                        composeScope2.updateRememberedValue(heightSetter);
                    }
                    ActionFunction actionFunction4 = (ActionFunction) heightSetter;
                    composeScope2.endGroup(false);
                    // Height field: z is passed as its error flag, and its extra content lambda
                    // receives d and dateState.
                    TextFieldView.render(heightText, actionFunction4, fillElement4, false, null, ViewComponents.LABEL_HEIGHT, null, AsyncUtil.composableLambda(composeScope2, 11837921, new ComposeContentLambda(d, 12, mutableState8)), z, null, keyboardConfig, null, true, 0, 0, null, null, null, composeScope2, 1573296, 12779904, 8212408);
                    Spacers.spacer(composeScope2, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12.0f));
                    Text.draw("Niveau sportif", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composeScope2.consume(holder2)).heading, composeScope2, 6, 0, 65534);
                    Spacers.spacer(composeScope2, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 7.0f));
                    // Second chip group, built over the state in the imageLoader slot.
                    DefaultSpec.chipGroup(AsyncUtil.composableLambda(composeScope2, -105153859, new StateContentLambda(mutableState3, 12)), composeScope2, 6);
                    // The third field's text is read from the appContext-slot state, after a 12
                    // size passed to spaceAndRead.
                    String str2 = (String) ComposerUtils.spaceAndRead(modifierCompanion, 12.0f, composeScope2, mutableState4);
                    composeScope2.startReplaceableGroup(5004770);
                    Object thirdSetter = composeScope2.rememberedValue();
                    if (thirdSetter == obj3) {
                        thirdSetter = new StateSetterLambda(mutableState4, 21);
                        composeScope2.updateRememberedValue(thirdSetter);
                    }
                    ActionFunction actionFunction5 = (ActionFunction) thirdSetter;
                    composeScope2.endGroup(false);
                    TextFieldView.render(str2, actionFunction5, fillElement4, false, null, ViewComponents.LABEL_BOTTOM, null, null, false, null, null, null, false, 0, 0, null, null, null, composeScope2, 1573296, 0, 8388536);
                    Spacers.spacer(composeScope2, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8.0f));
                    composeScope2.startReplaceableGroup(5004770);
                    Object toggleAction = composeScope2.rememberedValue();
                    if (toggleAction == obj3) {
                        // The text button's action is a ToggleLambda over the executor-slot state.
                        // Its content lambda uses the onSelect-slot state.
                        toggleAction = new ToggleLambda(mutableState5, 24);
                        composeScope2.updateRememberedValue(toggleAction);
                    }
                    BooleanProvider booleanProvider3 = (BooleanProvider) toggleAction;
                    composeScope2.endGroup(false);
                    Buttons.textButton(booleanProvider3, null, false, null, null, null, null, AsyncUtil.composableLambda(composeScope2, -73021248, new CallbackContentLambda(mutableState6, 1)), composeScope2, 805306374, 510);
                    TextStyleSpec textStyle = ((TypographySet) composeScope2.consume(holder2)).caption;
                    // Caption in the theme's secondaryTextColor. It states that 30 years is used
                    // for calorie estimates when no date is given.
                    Text.draw("Sans date, l’application utilise 30 ans pour ses estimations caloriques.", null, ((ThemeColors) composeScope2.consume(LocalProvider.LOCAL_COLORS)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composeScope2, 6, 0, 65530);
                    // Closes the scrolling column and its node.
                    ComposerUtils.endGroups(composeScope2, false, true, false, false);
                } else {
                    // Unchanged inputs while skipping keep the form's earlier output.
                    composeScope2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
