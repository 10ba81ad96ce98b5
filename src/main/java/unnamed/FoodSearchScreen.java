/*
 * Composable body of a food search screen laid out as one column. In order it shows a meal header,
 * a query field, a caption, a search button, one clickable row per result, and, once a food is
 * selected, a quantity field with an add button. Edits flow back through remembered lambdas that
 * write the MutableState fields, so the next pass reads the new values. The search action captures
 * the scope, query, model, searching and results states; the add action captures the model,
 * selected food, onAdd, quantity and meal. Each startGroup must pair with an endGroup, in the same
 * order, on every pass.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

public final class FoodSearchScreen implements kotlin.jvm.functions.Function2 {

    /**
     * Coroutine scope handed to the search action; a new scope instance causes that action to be
     * rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope scope;

    public final HealthViewModel viewModel;

    public final MutableState mealState;

    public final MutableState queryState;

    public final MutableState searchingState;

    public final MutableState resultsState;

    public final MutableState selectedState;

    public final BooleanProvider onAdd;

    public final MutableState quantityState;

    public FoodSearchScreen(kotlinx.coroutines.CoroutineScope scope, HealthViewModel viewModel, MutableState mealState, MutableState queryState, MutableState searchingState, MutableState resultsState, MutableState selectedState, BooleanProvider onAdd, MutableState quantityState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.mealState = mealState;
        this.queryState = queryState;
        this.searchingState = searchingState;
        this.resultsState = resultsState;
        this.selectedState = selectedState;
        this.onAdd = onAdd;
        this.quantityState = quantityState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        int changed = (Integer) obj2;
        Integer zero = 0;
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports skipping. For example, changed 6 (binary 110) has low bits 2 and may skip, while
        // changed 1 always runs the body.
        if ((changed & 3) != 2 || !composeScope.skipping()) {
            composeScope.startGroup(-483455358);
            // Column policy built from the default vertical arrangement and start alignment.
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Icons.verticalDefault, Alignments.columnStart, composeScope);
            composeScope.startGroup(-1323940314);
            int columnKey = composeScope.compoundKey;
            CompositionLocalMap columnLocals = composeScope.currentLocals();
            LayoutNodeProperties.CONSTRUCTOR.getClass();
            LayoutNodeFactory columnFactory = LayoutNodeProperties.factory;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeNodeInitializer columnContent = ComposeHelpers.wrapModifier(modifier);
            composeScope.startNode();
            // The first composition creates the layout node from the factory; later passes reuse
            // the node already in place.
            if (composeScope.inserting) {
                composeScope.createNode(columnFactory);
            } else {
                composeScope.useNode();
            }
            // The measure policy and composition locals are applied to the node on every pass.
            ComposeSetters.set(composeScope, LayoutNodeProperties.setPolicy, columnPolicy);
            ComposeSetters.set(composeScope, LayoutNodeProperties.setLocals, columnLocals);
            LayoutNodeSetter columnSetKey = LayoutNodeProperties.setKey;
            // The compound key is written only while inserting or when the remembered key differs
            // from the current one.
            if (composeScope.inserting || !Equality.areEqual(composeScope.rememberedValue(), columnKey)) {
                ComposerUtils.updateKey(columnKey, composeScope, columnKey, columnSetKey);
            }
            ComposerUtils.runContent(composeScope, columnContent, composeScope, zero, 2058660585);
            MutableState meal = this.mealState;
            String mealText = (String) meal.getValue();
            composeScope.startGroup(5004770);
            // rememberedValue returns the EmptyMarker DefaultSpacing.SPACING_DP when nothing is
            // stored yet. Only then is a StateSetter built and stored, so later passes reuse the
            // same lambda instance.
            Object setMeal = composeScope.rememberedValue();
            EmptyMarker empty = DefaultSpacing.SPACING_DP;
            if (setMeal == empty) {
                setMeal = new StateSetter(meal, 7);
                composeScope.updateRememberedValue(setMeal);
            }
            ActionFunction onMealChange = (ActionFunction) setMeal;
            composeScope.endGroup(false);
            // The header shows the current meal text and sends edits through onMealChange back to
            // mealState.
            MealScreens.sectionHeader(mealText, onMealChange, composeScope, 48);
            MutableState query = this.queryState;
            // The query text is read through ComposerUtils.spaceAndRead, given the plain modifier
            // and 8.0f.
            String queryText = (String) ComposerUtils.spaceAndRead(modifier, 8.0f, composeScope, query);
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH;
            composeScope.startGroup(5004770);
            Object setQuery = composeScope.rememberedValue();
            if (setQuery == empty) {
                setQuery = new StateSetter(query, 8);
                composeScope.updateRememberedValue(setQuery);
            }
            ActionFunction onQueryChange = (ActionFunction) setQuery;
            composeScope.endGroup(false);
            // The query field spans the full width, uses AsyncUtil.fieldLabel as its label, and
            // passes each edit to onQueryChange.
            TextFieldView.render(queryText, onQueryChange, fillWidth, false, null, AsyncUtil.fieldLabel, null, null, false, null, null, null, true, 0, 0, null, null, null, composeScope, 1573296, 12582912, 8257464);
            Spacers.spacer(composeScope, androidx.compose.foundation.layout.SizeKt.height(modifier, 6.0f));
            TextStyleSpec captionStyle = ((TypographySet) composeScope.consume(LocalTypography.KEY)).captionStyle;
            // The French caption tells the user that only these words go to Open Food Facts, and
            // only when the search button is pressed. Its color comes from the theme's hint color.
            Text.draw("La recherche transmet uniquement ces mots \u00e0 Open Food Facts lorsque vous appuyez sur Rechercher.", null, ((ThemeColors) composeScope.consume(LocalProvider.LOCAL_COLORS)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composeScope, 6, 0, 65530);
            MutableState searching = this.searchingState;
            // The label follows searchingState: "Recherche…" while it is true, "Rechercher
            // (OpenFoodFacts)" otherwise.
            String str2 = ((Boolean) ComposerUtils.spaceAndRead(modifier, 8.0f, composeScope, searching)).booleanValue() ? "Recherche\u2026" : "Rechercher (OpenFoodFacts)";
            composeScope.startGroup(-1224400529);
            kotlinx.coroutines.CoroutineScope taskScope = this.scope;
            boolean scopeChanged = composeScope.changedInstance(taskScope);
            HealthViewModel model = this.viewModel;
            // Using | rather than || makes both changedInstance calls run on every pass. Each call
            // reads and updates its own remembered slot, so skipping one would shift the slots
            // after it.
            boolean searchChanged = scopeChanged | composeScope.changedInstance(model);
            Object searchAction = composeScope.rememberedValue();
            MutableState results = this.resultsState;
            // The search action is rebuilt on first composition or when the scope or model
            // instance changed. The query, searching and results states it captures are not
            // compared.
            if (searchChanged || searchAction == empty) {
                ClickAction action = new ClickAction(taskScope, query, model, searching, results);
                composeScope.updateRememberedValue(action);
                searchAction = action;
            }
            BooleanProvider onSearch = (BooleanProvider) searchAction;
            composeScope.endGroup(false);
            DefaultSpec.actionButton(str2, false, null, onSearch, composeScope, 0, 6);
            Spacers.spacer(composeScope, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0f));
            composeScope.startGroup(-2042776142);
            // One row is emitted per FoodItem in resultsState, in list order, inside the group
            // opened just before.
            Iterator it = ((List) results.getValue()).iterator();
            StateHolder selected = this.selectedState;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            while (it.hasNext()) {
                FoodItem food = (FoodItem) it.next();
                FillElement rowWidth = androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH;
                composeScope.startGroup(-1633490746);
                // The select lambda is rebuilt only when this position's food differs from the one
                // remembered there.
                boolean foodChanged = composeScope.changed(food);
                Object selectAction = composeScope.rememberedValue();
                if (foodChanged || selectAction == empty) {
                    selectAction = new SelectLambda(food, 8, selected);
                    composeScope.updateRememberedValue(selectAction);
                }
                BooleanProvider onSelect = (BooleanProvider) selectAction;
                composeScope.endGroup(false);
                // The full-width row is clickable and calls onSelect, then passes through
                // paddingDefault with 0.0f and 6.0f.
                ModifierChain rowModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(androidx.compose.foundation.FoundationModifiers.clickable(rowWidth, onSelect), 0.0f, 6.0f, 1);
                StateOptions rowArrangement = Icons.horizontalDefault;
                composeScope.startGroup(693286680);
                // Row policy built from the default horizontal arrangement and top alignment.
                LayoutPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, Alignments.rowTop, composeScope);
                composeScope.startGroup(-1323940314);
                int rowKey = composeScope.compoundKey;
                CompositionLocalMap rowLocals = composeScope.currentLocals();
                LayoutNodeProperties.CONSTRUCTOR.getClass();
                LayoutNodeFactory rowFactory = LayoutNodeProperties.factory;
                ComposeNodeInitializer rowContent = ComposeHelpers.wrapModifier(rowModifier);
                composeScope.startNode();
                if (composeScope.inserting) {
                    composeScope.createNode(rowFactory);
                } else {
                    composeScope.useNode();
                }
                ComposeSetters.set(composeScope, LayoutNodeProperties.setPolicy, rowPolicy);
                ComposeSetters.set(composeScope, LayoutNodeProperties.setLocals, rowLocals);
                LayoutNodeSetter rowSetKey = LayoutNodeProperties.setKey;
                if (composeScope.inserting || !Equality.areEqual(composeScope.rememberedValue(), rowKey)) {
                    ComposerUtils.updateKey(rowKey, composeScope, rowKey, rowSetKey);
                }
                ComposerUtils.runContent(composeScope, rowContent, composeScope, zero, 2058660585);
                String str3 = food.name;
                TextStyleSpec itemStyle = ((TypographySet) composeScope.consume(LocalTypography.KEY)).itemStyle;
                // The name gets weight 1.0f, so it takes the width the calorie text leaves.
                Text.draw(str3, rowScope.weighted(modifier, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composeScope, 0, 0, 65532);
                // The int cast truncates: a kcalPer of 52.9 shows "52 kcal/100g", drawn in
                // Colors2.accent.
                Text.draw(((int) food.kcalPer) + " kcal/100g", null, 0L, 0L, Colors2.accent, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 196608, 0, 131038);
                // Finishes this row's node before the next food is emitted.
                ComposerUtils.closeNode(composeScope, false, true, false, false);
            }
            composeScope.endGroup(false);
            // With no selection, only an empty group is emitted. The two branches use different
            // keys, 1098925943 and 1098925944, so each branch keeps its own group.
            FoodItem foodItem = (FoodItem) selected.getValue();
            if (foodItem == null) {
                composeScope.startGroup(1098925943);
                composeScope.endGroup(false);
            } else {
                composeScope.startGroup(1098925944);
                Spacers.spacer(composeScope, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0f));
                VerticalAlignment centered = Alignments.rowCentered;
                // The quantity row spaces its children 8.0f apart and centers them vertically.
                SpacedAlignedArrangement horizontalArrangement = new SpacedAlignedArrangement(8.0f);
                composeScope.startGroup(693286680);
                LayoutPolicy quantityPolicy = RowLayout.measurePolicy(horizontalArrangement, centered, composeScope);
                composeScope.startGroup(-1323940314);
                int quantityKey = composeScope.compoundKey;
                CompositionLocalMap quantityLocals = composeScope.currentLocals();
                LayoutNodeProperties.CONSTRUCTOR.getClass();
                LayoutNodeFactory quantityFactory = LayoutNodeProperties.factory;
                ComposeNodeInitializer quantityContent = ComposeHelpers.wrapModifier(modifier);
                composeScope.startNode();
                if (composeScope.inserting) {
                    composeScope.createNode(quantityFactory);
                } else {
                    composeScope.useNode();
                }
                ComposeSetters.set(composeScope, LayoutNodeProperties.setPolicy, quantityPolicy);
                ComposeSetters.set(composeScope, LayoutNodeProperties.setLocals, quantityLocals);
                LayoutNodeSetter quantitySetKey = LayoutNodeProperties.setKey;
                if (composeScope.inserting || !Equality.areEqual(composeScope.rememberedValue(), quantityKey)) {
                    ComposerUtils.updateKey(quantityKey, composeScope, quantityKey, quantitySetKey);
                }
                ComposerUtils.runContent(composeScope, quantityContent, composeScope, zero, 2058660585);
                // Shows the label "Quantité (g) :" ahead of the field.
                Text.draw("Quantit\u00e9 (g) :", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 131070);
                MutableState quantity = this.quantityState;
                String str4 = (String) quantity.getValue();
                // The field takes the remaining row width with weight 1.0f.
                ModifierChain quantityModifier = rowScope.weighted(modifier, 1.0f);
                composeScope.startGroup(5004770);
                Object setQuantity = composeScope.rememberedValue();
                if (setQuantity == empty) {
                    // A remembered setter bound to quantityState, created only on first
                    // composition.
                    setQuantity = new StateSetter(quantity, 9);
                    composeScope.updateRememberedValue(setQuantity);
                }
                ActionFunction onQuantityChange = (ActionFunction) setQuantity;
                composeScope.endGroup(false);
                // The quantity stays the String as typed; no number is parsed here.
                TextFieldView.render(str4, onQuantityChange, quantityModifier, false, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composeScope, 48, 12582912, 8257528);
                ComposerUtils.closeNode(composeScope, false, true, false, false);
                Spacers.spacer(composeScope, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0f));
                composeScope.startGroup(-1224400529);
                // Non-short-circuit | again, so that each comparison updates its slot. The add
                // action is rebuilt when the model instance, the selected food or onAdd changes;
                // the quantity and meal states are captured without a check.
                boolean itemChanged = composeScope.changedInstance(model) | composeScope.changed(foodItem);
                BooleanProvider added = this.onAdd;
                boolean addChanged = itemChanged | composeScope.changed(added);
                Object addAction = composeScope.rememberedValue();
                if (addChanged || addAction == empty) {
                    // The same ClickAction type as the search action, here built with the model,
                    // food, onAdd, quantity and meal.
                    ClickAction action = new ClickAction(model, foodItem, added, quantity, meal);
                    composeScope.updateRememberedValue(action);
                    addAction = action;
                }
                BooleanProvider onAddClick = (BooleanProvider) addAction;
                composeScope.endGroup(false);
                // The "Ajouter au repas" button runs onAddClick.
                DefaultSpec.actionButton("Ajouter au repas", false, null, onAddClick, composeScope, 6, 6);
                composeScope.endGroup(false);
            }
            // This closeNode finishes the outer column, just as the same call finished each row
            // and the quantity row.
            ComposerUtils.closeNode(composeScope, false, true, false, false);
        } else {
            // The whole body is skipped, and what the previous pass emitted stays in place.
            composeScope.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
