/*
 * Draws one Jetpack Compose block per call, reading and writing the single StateHolder given at
 * construction. invoke casts its first argument to the composer and tests the second argument's
 * flag bits to choose between drawing and skipToGroupEnd. Callbacks passed to chips and buttons
 * are built only when their remembered slot is empty (in case 3, also when the key changed), so
 * later compositions pass the same objects. The held value is read as a String in cases 0, 2, 3,
 * 4, 11 and the default, and as a Boolean in cases 1 and 5.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

// Composable content blocks that share one state holder; variant selects the block.
public final class StateContentLambda implements Invoker2 {

    /**
     * Picks the block: 0 to 11 each have their own case, and any other number, negative ones
     * included, draws the Débutant/Intermédiaire/Avancé chips of the default branch.
     */
    public final int variant;
    public final StateHolder state;

    /**
     * Takes the holder first and the variant second, the reverse of the field order.
     */
    public StateContentLambda(StateHolder stateHolder, int i) {
        this.variant = i;
        this.state = stateHolder;
    }

    /**
     * obj must be a ComposeScope and obj2 an Integer flag word; any other types make the casts
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 uses j twice: first as the black brush colour while building the icon, then
        // overwritten with the theme tint for the button.
        long j;
        int i = this.variant;
        // Base modifier, used for the fixed sizes and as the materializer input of the row in case
        // 2.
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Each cached-callback lookup compares rememberedValue() with this sentinel by identity. A
        // match means the slot was never filled, so a callback is created and stored.
        EmptyMarker empty = DefaultSpacing.SPACING_DP;
        kotlin.Unit unitValue = UnitValue.instance;
        StateHolder state = this.state;
        switch (i) {
            case 0:
                ComposeScope composer = (ComposeScope) obj;
                // Every case uses the same guard: draw unless the flags' low two bits equal 2 and
                // the composer may skip. For example, flags 6 (6 & 3 = 2) with isSkipping() true
                // jump to the group end, while flags 0 or 3 always draw.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconVector arrowIcon = ArrowUpwardIcon.cached;
                    // The arrow is built only on first use and kept in a static field, so every
                    // instance and every later composition reuses one IconVector.
                    if (arrowIcon == null) {
                        String str = "Filled.ArrowUpward";
                        float defaultWidth = 24.0f;
                        float defaultHeight = 24.0f;
                        // The path coordinates below sit inside the 24-unit box passed here.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder(str, defaultWidth, defaultHeight, defaultWidth, defaultHeight, 0L, 0, false, 96);
                        int i2 = VectorDefaults.DEFAULT_FILL_TYPE;
                        j = ColorDefaults.BLACK;
                        SolidColor solidBrush = new SolidColor(j);
                        float f = 12.0f;
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Traced outline: start at (4,12), step to (5.41,13.41), go up to
                        // (11,7.83), down the shaft to (11,20), across to (13,20), back up to
                        // (13,7.83), out to (18.58,13.42), over to (20,12), up to the tip at
                        // (12,4), then down-left to (4,12), where close() ends the shape.
                        pathBuilder.moveTo(4.0f, 12.0f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(11.0f, 7.83f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.58f, 5.59f);
                        pathBuilder.lineTo(20.0f, f);
                        pathBuilder.lineToRelative(-8.0f, -8.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, solidBrush);
                        arrowIcon = iconBuilder.build();
                        ArrowUpwardIcon.cached = arrowIcon;
                    }
                    // The tint follows the text: accent colour while isBlank reports false for the
                    // held String, muted colour otherwise.
                    if (!StringUtils.isBlank((String) state.getValue())) {
                        // Each branch opens its own keyed group around the theme lookup, so the
                        // composer tracks the two reads as distinct groups. Each group is closed
                        // before the button is drawn.
                        composer.startGroup(-1179109106);
                        j = ((ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS)).accentColor;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1179106763);
                        j = ((ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS)).mutedColor;
                        composer.endGroup(false);
                    }
                    IconButton.render(arrowIcon, "Envoyer", null, j, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ComposeScope composer2 = (ComposeScope) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // The held Boolean drives three choices together: true gives the stop icon,
                    // "Écoute…" and the active colour; false gives the mic icon, "Parler" and the
                    // main colour.
                    IconVector speechIcon = ((Boolean) state.getValue()).booleanValue() ? Icons.stop() : Icons.mic();
                    String str2 = ((Boolean) state.getValue()).booleanValue() ? "Écoute…" : "Parler";
                    long j2;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // Unlike case 0, a single endGroup after the if/else closes whichever
                        // group was opened.
                        composer2.startGroup(17395371);
                        j2 = ((ThemeColors) composer2.consume(LocalProvider.LOCAL_COLORS)).activeColor;
                    } else {
                        composer2.startGroup(17396557);
                        j2 = ((ThemeColors) composer2.consume(LocalProvider.LOCAL_COLORS)).mainColor;
                    }
                    composer2.endGroup(false);
                    IconButton.render(speechIcon, str2, null, j2, composer2, 0, 4);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ComposeScope composer3 = (ComposeScope) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    VerticalAlignment verticalAlign = Alignments.verticalCenter;
                    // Builds a row of children spaced 8 apart and centred vertically; its measure
                    // policy is computed before the layout node is emitted.
                    SpacedAlignedArrangement spacedArrangement = new SpacedAlignedArrangement(8.0f);
                    composer3.startGroup(693286680);
                    LayoutPolicy rowPolicy = RowLayout.measurePolicy(spacedArrangement, verticalAlign, composer3);
                    composer3.startGroup(-1323940314);
                    // The key hash and current locals are captured before startNode so the setters
                    // below can write them into the new or reused node.
                    int i3 = composer3.compoundKeyHash;
                    CompositionLocalMap localValueMap = composer3.currentLocals();
                    LayoutNodeProperties.CONSTRUCTOR.getClass();
                    LayoutNodeFactory nodeFactory = LayoutNodeProperties.factory;
                    ComposeNodeInitializer content = ComposeHelpers.materializerOf(modifier);
                    // Emits the node: startNode, then create the node on first insertion or reuse
                    // the existing one on recomposition. The setters that follow must run while
                    // this node is current.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.reuseNode();
                    }
                    ComposeSetters.set(composer3, LayoutNodeProperties.setPolicy, rowPolicy);
                    ComposeSetters.set(composer3, LayoutNodeProperties.setLocals, localValueMap);
                    LayoutNodeSetter keyHashSetter = LayoutNodeProperties.setKeyHash;
                    // The compound key hash is written only on insertion or when the stored value
                    // differs. For example, a stored 42 with a current 42 skips the call on
                    // recomposition.
                    if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                        ComposerUtils.setCompositeKeyHash(i3, composer3, i3, keyHashSetter);
                    }
                    // Opens the row's content; everything up to the endGroups call below is placed
                    // inside the row.
                    ComposerUtils.invokeContent(0, content, new ContentLambda(composer3), composer3, 2058660585);
                    String str3 = (String) state.getValue();
                    float weight = 1.0f;
                    if (1.0f <= 0.0d) {
                        Preconditions.illegalArgument(ComposerUtils.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    } else {
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        composer3.startGroup(5004770);
                        // The text field's change callback is a StateSetter over the same holder,
                        // created once and then reused.
                        Object remembered = composer3.rememberedValue();
                        if (remembered == empty) {
                            StateSetter valueSetter = new StateSetter(state, 2);
                            composer3.updateRememberedValue(valueSetter);
                            remembered = valueSetter;
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                        composer3.endGroup(false);
                        // Weight 1 with fill lets the field take the row width left over after the
                        // voice button.
                        TextFieldView.render(str3, onValueChange, weightElement, false, null, null, ComposableLambdas.THOUGHT_PLACEHOLDER, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 12582960, 0, 8388472);
                        composer3.startGroup(5004770);
                        Object remembered2 = composer3.rememberedValue();
                        if (remembered2 == empty) {
                            // The voice-result callback is a second StateSetter on the holder with
                            // a different mode argument, cached in its own slot.
                            StateSetter voiceSetter = new StateSetter(state, 3);
                            composer3.updateRememberedValue(voiceSetter);
                            remembered2 = voiceSetter;
                        }
                        kotlin.jvm.functions.Function1 onVoiceResult = (kotlin.jvm.functions.Function1) remembered2;
                        composer3.endGroup(false);
                        FormWidgets.voiceButton(null, onVoiceResult, composer3, 48);
                        // Closes the row's groups and node, so the spacer and hint text that
                        // follow are siblings of the row rather than its children.
                        ComposerUtils.endGroups(composer3, false, true, false, false);
                        Spacers.spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0f));
                        // The hint is drawn in the typography's hint style and the theme's muted
                        // colour, below an 8-unit spacer.
                        TextStyleSpec hintStyle = ((TypographySet) composer3.consume(LocalTypography.KEY)).hintStyle;
                        String str4 = "Vous pouvez aussi dicter vos mesures dans l’onglet Suivi.";
                        long j3 = ((ThemeColors) composer3.consume(LocalProvider.LOCAL_COLORS)).mutedColor;
                        long j4 = 0;
                        int i4 = 6;
                        Text.draw(str4, null, j3, j4, null, 0L, null, j4, 0, false, 0, 0, hintStyle, composer3, i4, 0, 65530);
                        break;
                    }
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ComposeScope composer4 = (ComposeScope) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // Draws one chip per entry of MEASUREMENT_KEYS, in list order.
                    for (String str5 : (List<String>) HealthViewModel.MEASUREMENT_KEYS) {
                        // The label comes from LABELS; a key with no label entry is shown as the
                        // raw key itself.
                        String str6 = (String) BodyMeasurementComponents.LABELS.get(str5);
                        if (str6 == null) {
                            str6 = str5;
                        }
                        // A chip is selected when the held String equals its key.
                        boolean isSelected = Equality.areEqual((String) state.getValue(), str5);
                        composer4.startGroup(-1633490746);
                        // Unlike the other cached callbacks, this one captures the key, so it is
                        // rebuilt when changed(key) reports a new key as well as when the slot is
                        // empty. Otherwise a chip could keep a callback built for a previous key.
                        boolean keyChanged = composer4.changed(str5);
                        Object remembered3 = composer4.rememberedValue();
                        if (keyChanged || remembered3 == empty) {
                            KeySelector keySelector = new KeySelector(str5, state, 0);
                            composer4.updateRememberedValue(keySelector);
                            remembered3 = keySelector;
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) remembered3;
                        composer4.endGroup(false);
                        FormWidgets.choiceChip(str6, isSelected, onSelect, composer4, 0);
                    }
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                ComposeScope composer5 = (ComposeScope) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // Four goal chips, each selected when the held String equals its token:
                    // "perte", "muscle", "maintien" or "prise". For example, a held "muscle"
                    // selects only Muscler, and any value outside these four selects none.
                    boolean isLoss = Equality.areEqual((String) state.getValue(), "perte");
                    composer5.startGroup(5004770);
                    Object remembered4 = composer5.rememberedValue();
                    if (remembered4 == empty) {
                        // Each chip gets its own cached StateAction on the same holder, told apart
                        // only by the int passed in (2 to 5 here).
                        Object lossAction = new StateAction(state, 2);
                        composer5.updateRememberedValue(lossAction);
                        remembered4 = lossAction;
                    }
                    kotlin.jvm.functions.Function0 onLoss = (kotlin.jvm.functions.Function0) remembered4;
                    composer5.endGroup(false);
                    FormWidgets.choiceChip("Perdre", isLoss, onLoss, composer5, 390);
                    boolean isMuscle = Equality.areEqual((String) state.getValue(), "muscle");
                    composer5.startGroup(5004770);
                    Object remembered5 = composer5.rememberedValue();
                    if (remembered5 == empty) {
                        remembered5 = new StateAction(state, 3);
                        composer5.updateRememberedValue(remembered5);
                    }
                    kotlin.jvm.functions.Function0 onMuscle = (kotlin.jvm.functions.Function0) remembered5;
                    composer5.endGroup(false);
                    FormWidgets.choiceChip("Muscler", isMuscle, onMuscle, composer5, 390);
                    boolean isMaintain = Equality.areEqual((String) state.getValue(), "maintien");
                    composer5.startGroup(5004770);
                    Object remembered6 = composer5.rememberedValue();
                    if (remembered6 == empty) {
                        Object maintainAction = new StateAction(state, 4);
                        composer5.updateRememberedValue(maintainAction);
                        remembered6 = maintainAction;
                    }
                    kotlin.jvm.functions.Function0 onMaintain = (kotlin.jvm.functions.Function0) remembered6;
                    composer5.endGroup(false);
                    FormWidgets.choiceChip("Maintenir", isMaintain, onMaintain, composer5, 390);
                    boolean isGain = Equality.areEqual((String) state.getValue(), "prise");
                    composer5.startGroup(5004770);
                    Object remembered7 = composer5.rememberedValue();
                    if (remembered7 == empty) {
                        Object gainAction = new StateAction(state, 5);
                        composer5.updateRememberedValue(gainAction);
                        remembered7 = gainAction;
                    }
                    kotlin.jvm.functions.Function0 onGain = (kotlin.jvm.functions.Function0) remembered7;
                    composer5.endGroup(false);
                    FormWidgets.choiceChip("Prendre", isGain, onGain, composer5, 390);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                ComposeScope composer6 = (ComposeScope) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FILL_MAX_SIZE;
                    AlignmentValue boxAlign = Alignments.center;
                    // Builds a box that fills the maximum size with its content centred, using the
                    // same node-emission steps as the row in case 2.
                    composer6.startGroup(733328855);
                    LayoutPolicy boxPolicy = UiHelpers.rememberHolder(boxAlign, false, composer6);
                    composer6.startGroup(-1323940314);
                    int i5 = composer6.compoundKeyHash;
                    CompositionLocalMap localValueMap2 = composer6.currentLocals();
                    LayoutNodeProperties.CONSTRUCTOR.getClass();
                    LayoutNodeFactory nodeFactory2 = LayoutNodeProperties.factory;
                    ComposeNodeInitializer content2 = ComposeHelpers.materializerOf(fillElement);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory2);
                    } else {
                        composer6.reuseNode();
                    }
                    ComposeSetters.set(composer6, LayoutNodeProperties.setPolicy, boxPolicy);
                    ComposeSetters.set(composer6, LayoutNodeProperties.setLocals, localValueMap2);
                    LayoutNodeSetter keyHashSetter2 = LayoutNodeProperties.setKeyHash;
                    if (composer6.inserting || !Equality.areEqual(composer6.rememberedValue(), Integer.valueOf(i5))) {
                        ComposerUtils.setCompositeKeyHash(i5, composer6, i5, keyHashSetter2);
                    }
                    ComposerUtils.invokeContent(0, content2, new ContentLambda(composer6), composer6, 2058660585);
                    // A held Boolean of false shows the confirm icon at size 34; true replaces it
                    // with a progress spinner at size 30.
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        composer6.startGroup(-1549227538);
                        IconVector confirmIcon = Icons.confirmIcon();
                        long j5 = ColorDefaults.BLACK;
                        IconButton.render(confirmIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 34.0f), j5, composer6, 3504, 0);
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(-1549389699);
                        long j7 = 0;
                        ProgressSpinner.render(androidx.compose.foundation.layout.SizeKt.size(modifier, 30.0f), j7, 3.0f, j7, 0, composer6, 390, 26);
                        composer6.endGroup(false);
                    }
                    // Closes the box's groups and node after exactly one of the two children was
                    // emitted.
                    ComposerUtils.endGroups(composer6, false, true, false, false);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                ComposeScope composer7 = (ComposeScope) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    // Cases 6 to 10 each draw one button whose click callback is a StateAction on
                    // the holder, built with a case-specific int and cached once in its own slot.
                    // They differ only in that int and in the content slot or button kind.
                    composer7.startGroup(5004770);
                    Object remembered8 = composer7.rememberedValue();
                    if (remembered8 == empty) {
                        StateAction addAction = new StateAction(state, 9);
                        composer7.updateRememberedValue(addAction);
                        remembered8 = addAction;
                    }
                    kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) remembered8;
                    composer7.endGroup(false);
                    Buttons.textButton(onAdd, null, false, null, null, null, null, FormWidgets.buttonContent, composer7, 805306374, 510);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                ComposeScope composer8 = (ComposeScope) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    composer8.startGroup(5004770);
                    Object remembered9 = composer8.rememberedValue();
                    if (remembered9 == empty) {
                        StateAction confirmAction = new StateAction(state, 19);
                        composer8.updateRememberedValue(confirmAction);
                        remembered9 = confirmAction;
                    }
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) remembered9;
                    composer8.endGroup(false);
                    Buttons.textButton(onConfirm, null, false, null, null, null, null, UiResources.confirmContent, composer8, 805306374, 510);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                ComposeScope composer9 = (ComposeScope) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    composer9.startGroup(5004770);
                    Object remembered10 = composer9.rememberedValue();
                    if (remembered10 == empty) {
                        StateAction cancelAction = new StateAction(state, 18);
                        composer9.updateRememberedValue(cancelAction);
                        remembered10 = cancelAction;
                    }
                    kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) remembered10;
                    composer9.endGroup(false);
                    Buttons.textButton(onCancel, null, false, null, null, null, null, UiResources.cancelContent, composer9, 805306374, 510);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                ComposeScope composer10 = (ComposeScope) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    composer10.startGroup(5004770);
                    Object remembered11 = composer10.rememberedValue();
                    if (remembered11 == empty) {
                        StateAction buttonAction = new StateAction(state, 23);
                        composer10.updateRememberedValue(buttonAction);
                        remembered11 = buttonAction;
                    }
                    kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) remembered11;
                    composer10.endGroup(false);
                    // Case 9 uses ActionButton instead of a text button and supplies only the
                    // click callback.
                    ActionButton.render(onButtonClick, null, null, 0L, 0L, null, null, composer10, 12582918);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                ComposeScope composer11 = (ComposeScope) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    composer11.startGroup(5004770);
                    Object remembered12 = composer11.rememberedValue();
                    if (remembered12 == empty) {
                        StateAction saveAction = new StateAction(state, 25);
                        composer11.updateRememberedValue(saveAction);
                        remembered12 = saveAction;
                    }
                    kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) remembered12;
                    composer11.endGroup(false);
                    Buttons.textButton(onSave, null, false, null, null, null, null, ContentSlots.saveContent, composer11, 805306374, 510);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                ComposeScope composer12 = (ComposeScope) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    // Two chips selected by the tokens "homme" and "femme"; with any other held
                    // value, neither is selected.
                    boolean isMale = Equality.areEqual((String) state.getValue(), "homme");
                    composer12.startGroup(5004770);
                    Object remembered13 = composer12.rememberedValue();
                    if (remembered13 == empty) {
                        Object maleAction = new StateAction(state, 29);
                        composer12.updateRememberedValue(maleAction);
                        remembered13 = maleAction;
                    }
                    kotlin.jvm.functions.Function0 onMale = (kotlin.jvm.functions.Function0) remembered13;
                    composer12.endGroup(false);
                    FormWidgets.choiceChip("Homme", isMale, onMale, composer12, 390);
                    boolean isFemale = Equality.areEqual((String) state.getValue(), "femme");
                    composer12.startGroup(5004770);
                    Object remembered14 = composer12.rememberedValue();
                    if (remembered14 == empty) {
                        // The second chip's callback is a StateToggle rather than a StateAction,
                        // still on the same holder.
                        Object femaleAction = new StateToggle(state, 0);
                        composer12.updateRememberedValue(femaleAction);
                        remembered14 = femaleAction;
                    }
                    kotlin.jvm.functions.Function0 onFemale = (kotlin.jvm.functions.Function0) remembered14;
                    composer12.endGroup(false);
                    FormWidgets.choiceChip("Femme", isFemale, onFemale, composer12, 390);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            default:
                ComposeScope composer13 = (ComposeScope) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer13.isSkipping()) {
                    // Level chips selected by "débutant", "intermédiaire" or "avancé", each with
                    // its own cached StateAction (26 to 28).
                    boolean isBeginner = Equality.areEqual((String) state.getValue(), "débutant");
                    composer13.startGroup(5004770);
                    Object remembered15 = composer13.rememberedValue();
                    if (remembered15 == empty) {
                        Object beginnerAction = new StateAction(state, 26);
                        composer13.updateRememberedValue(beginnerAction);
                        remembered15 = beginnerAction;
                    }
                    kotlin.jvm.functions.Function0 onBeginner = (kotlin.jvm.functions.Function0) remembered15;
                    composer13.endGroup(false);
                    FormWidgets.choiceChip("Débutant", isBeginner, onBeginner, composer13, 390);
                    boolean isIntermediate = Equality.areEqual((String) state.getValue(), "intermédiaire");
                    composer13.startGroup(5004770);
                    Object remembered16 = composer13.rememberedValue();
                    if (remembered16 == empty) {
                        Object intermediateAction = new StateAction(state, 27);
                        composer13.updateRememberedValue(intermediateAction);
                        remembered16 = intermediateAction;
                    }
                    kotlin.jvm.functions.Function0 onIntermediate = (kotlin.jvm.functions.Function0) remembered16;
                    composer13.endGroup(false);
                    FormWidgets.choiceChip("Intermédiaire", isIntermediate, onIntermediate, composer13, 390);
                    boolean isAdvanced = Equality.areEqual((String) state.getValue(), "avancé");
                    composer13.startGroup(5004770);
                    Object remembered17 = composer13.rememberedValue();
                    if (remembered17 == empty) {
                        Object advancedAction = new StateAction(state, 28);
                        composer13.updateRememberedValue(advancedAction);
                        remembered17 = advancedAction;
                    }
                    kotlin.jvm.functions.Function0 onAdvanced = (kotlin.jvm.functions.Function0) remembered17;
                    composer13.endGroup(false);
                    FormWidgets.choiceChip("Avancé", isAdvanced, onAdvanced, composer13, 390);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
        }
        // Every case that breaks ends here and returns the Unit instance.
        return unitValue;
    }
}
