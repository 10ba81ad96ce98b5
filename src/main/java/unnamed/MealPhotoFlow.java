/*
 * Runs the meal photo capture as one composable that keeps remembered states for the open camera,
 * the captured photo, the analysis and the save, collects the view model's photo save status, and
 * picks one of four screens on each composition. The camera and the gallery both end in
 * onCaptured; copyToCaptures first puts gallery picks in the capture folder. analysisDialog turns
 * the analysis into rows changed through edit, and corrected rebuilds from them the FoodAnalysis
 * passed to savePhotoMeal.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The Repas page's meal photo flow. */
public final class MealPhotoFlow {
    private MealPhotoFlow() {
    }

    /**
     * The meal photo flow. First the camera notice ("Autorisation appareil photo"):
     * "Continuer" asks for the camera permission (through a launcher) and, once granted, opens the
     * in-app camera (CaptureFormContent kind 0); "Galerie" picks an image instead. A photo goes to
     * cacheDir/meal-captures and shows before the analysis (ScreenParts.photoPreview): "Reprendre"
     * deletes it and goes back to the camera, "Analyser" sends it to the AI relay. The analysis
     * ("Analyse photo") runs, then shows its error or the foods found, whose name, grams and
     * calories can be corrected before "Enregistrer" saves the meal; the flow closes once saved.
     * Closing discards the photo not saved.
     */
    public static void content(HealthViewModel viewModel, BooleanProvider onClose, ComposeScope composer, int changed) {
        // Each branch below runs in its own group with a distinct key, and each group started
        // here, this outer one included, is ended before content returns.
        composer.startReplaceableGroup(-1330925547);
        Context context = (Context) composer.consume(ViewLocals.CONTEXT);
        MutableState cameraOpen = ScreenContent.rememberState(composer, Boolean.FALSE);
        MutableState captured = ScreenContent.rememberState(composer, null);
        MutableState analysis = ScreenContent.rememberState(composer, null);
        MutableState saveSeen = ScreenContent.rememberState(composer, Boolean.FALSE);
        MutableState saveStatus = FlowStates.collectAsState(viewModel.getPhotoSaveStatus(), composer);
        // Clearing the save status on close means the next opening does not start with the
        // previous save's outcome. close is the dismissal for the dialogs and the camera, and the
        // action of the finished save.
        BooleanProvider close = () -> {
            viewModel.dismissDialog();
            viewModel.getPhotoSaveStatus().setValue(null);
            return onClose.invoke();
        };
        // The flow closes when the save it started finishes (MealPhotoAnalysis case 1).
        CollectionUtil.launchedEffect(composer, new MealPhotoAnalysis(close, saveStatus, saveSeen, null, 1), saveStatus.getValue());
        // onCaptured keeps the photo, which moves the flow to the preview on the next composition,
        // and records the photo's URI in the view model's capture state.
        kotlin.jvm.functions.Function2 onCaptured = (uri, photo) -> {
            captured.setValue(photo);
            viewModel.getCaptureState().setValue(new CaptureState.Captured(context, (Uri) uri));
            return Unit.INSTANCE;
        };
        // The permission result opens the camera only when it equals Boolean.TRUE. A refusal, or
        // any other value, leaves the notice shown.
        ScrollState2 permission = DefaultSpec.rememberLauncherForActivityResult(new StaticProvider(3), granted -> {
            cameraOpen.setValue(Boolean.TRUE.equals(granted));
            return Unit.INSTANCE;
        }, composer, 0);
        ScrollState2 gallery = DefaultSpec.rememberLauncherForActivityResult(new StaticProvider(2), data -> {
            // A cancelled pick (no Intent or no data URI) and a copy that fails both produce no
            // photo, so the notice stays.
            Uri picked = data instanceof Intent ? ((Intent) data).getData() : null;
            File file = picked == null ? null : copyToCaptures(context, picked);
            if (file != null) {
                onCaptured.invoke(Uri.fromFile(file), new CapturedPhoto(file));
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // Branches are tried in this order: an analysis with a photo shows the dialog, a photo
        // alone the preview, an open camera the camera, and otherwise the notice. An analysis left
        // without a photo falls through to the later branches.
        CapturedPhoto photo = (CapturedPhoto) captured.getValue();
        if (analysis.getValue() != null && photo != null) {
            composer.startReplaceableGroup(-1330925546);
            // The analysis is launched in an effect keyed on the photo, and it is given the
            // analysis state itself, whose value the dialog below renders.
            CollectionUtil.launchedEffect(composer, (scope, continuation) -> viewModel.analyzeMealPhoto(photo.file, analysis,
                    (kotlin.coroutines.Continuation) continuation), photo);
            // The save status reaches the dialog only after Enregistrer has set saveSeen, so a
            // status set before this dialog's save is not shown as its error.
            analysisDialog(viewModel, context, photo, analysis.getValue(), close, saveSeen,
                    Boolean.TRUE.equals(saveSeen.getValue()) ? saveStatus.getValue() : null, composer);
            composer.endGroup(false);
        } else if (photo != null) {
            composer.startReplaceableGroup(-1330925545);
            ScreenParts.photoPreview(Uri.fromFile(photo.file), () -> {
                // Analyser only stores AnalysisRunning. The next composition takes the first
                // branch, which launches the analysis and shows the spinner until analysis holds a
                // result.
                analysis.setValue(AnalysisRunning.INSTANCE);
                return Unit.INSTANCE;
            }, new MultiActionRunnable(photo, captured, cameraOpen, 2), composer, 0);
            composer.endGroup(false);
        } else if (Boolean.TRUE.equals(cameraOpen.getValue())) {
            composer.startReplaceableGroup(-1330925544);
            camera(context, close, onCaptured, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1330925543);
            Function2<Object, Object, Object> galleryButton = UiResources.textButton("Galerie",
                    () -> launch(gallery, new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")));
            AlertDialogs.show(close, UiResources.textButton("Continuer", () -> {
                // With the permission already held, the camera opens at once; otherwise the answer
                // to the request arrives in the permission launcher.
                if (context.checkSelfPermission(android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    cameraOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                return launch(permission, android.Manifest.permission.CAMERA);
            }), null, (Function2<Object, Object, Object>) (c, flags) -> {
                // The dismiss slot composes the ClearCallback bound to close and then the Galerie
                // button, so this one slot holds both.
                new ClearCallback(6, close).invoke(c, flags);
                return galleryButton.invoke(c, flags);
            }, new FitAppContentLambda(18), new FitAppContentLambda(16), new FitAppContentLambda(17), null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    /** The in-app camera over the whole screen: its preview, the close button and the shutter. */
    private static void camera(Context context, BooleanProvider close, kotlin.jvm.functions.Function2 onCaptured, ComposeScope composer) {
        Object remembered = composer.rememberedValue();
        // Finding DefaultSpacing.SPACING_DP in the remembered slot means no executor is stored
        // yet, so a single-thread executor is created and kept for later compositions.
        if (remembered == DefaultSpacing.SPACING_DP) {
            remembered = Executors.newSingleThreadExecutor();
            composer.updateRememberedValue(remembered);
        }
        ExecutorService executor = (ExecutorService) remembered;
        // The effect's release handle shuts the executor down when the effect is disposed.
        CollectionUtil.disposableEffect(executor, scope -> (ReleaseHandle) executor::shutdown, composer);
        PreviewController controller = (PreviewController) FlowStates.rememberFor(composer, context, PreviewController::new);
        MutableState message = ScreenContent.rememberState(composer, null);
        MutableState camera = ScreenContent.rememberState(composer, controller);
        MutableState saving = ScreenContent.rememberState(composer, Boolean.FALSE);
        Modifier screen = androidx.compose.foundation.layout.SizeKt.FILL_MAX_SIZE.then(new androidx.compose.foundation.FoundationModifiers.Clickable(() -> Unit.INSTANCE, true))
                .then(new ComposeView.Overlay());
        LayoutNode.layout(composer, new LayoutPolicy(0, null, Alignments.CENTER), screen,
                box -> new CaptureFormContent(controller, close, message, context, executor, onCaptured, camera, saving).invoke(box, 0));
    }

    /**
     * "Analyse photo": while the analysis runs, a spinner; then its error, or a field for the name,
     * grams and calories of each food found. "Enregistrer" saves the corrected estimate; a failed
     * save shows its message.
     */
    private static void analysisDialog(HealthViewModel viewModel, Context context, CapturedPhoto photo, Object result, BooleanProvider close,
            MutableState saveSeen, Object saveStatus, ComposeScope composer) {
        // Rows are remembered per result, so they are rebuilt from the estimate only when a new
        // result arrives and typed corrections survive recompositions. A result other than a
        // FoodAnalysis gives an empty list.
        MutableState items = (MutableState) FlowStates.rememberFor(composer, result, () -> {
            List<EditablePhotoItem> editable = new ArrayList<>();
            if (result instanceof FoodAnalysis) {
                for (PhotoSource source : ((FoodAnalysis) result).items) {
                    // Grams and calories start as the estimate rounded to whole numbers and
                    // written as text, so 152.6 g shows as 153.
                    editable.add(new EditablePhotoItem(source, source.name, String.valueOf(Math.round(source.grams)), String.valueOf(Math.round(source.calories))));
                }
            }
            return StateFactory.createState(editable, StateFactory.STRUCTURAL);
        });
        Function2<Object, Object, Object> body = (c, flags) -> {
            ComposeScope column = (ComposeScope) c;
            if (result instanceof FoodAnalysis) {
                column.startReplaceableGroup(1560348001);
                List<EditablePhotoItem> list = (List<EditablePhotoItem>) items.getValue();
                Modifier scroll = LayoutDefaults.verticalScroll(ModifierCompanion.INSTANCE, LayoutDefaults.rememberScrollState(column));
                LayoutNode.layout(column, new LayoutPolicy(1, new SpacedAlignedArrangement(8f), Alignments.START), scroll, foods -> {
                    for (int i = 0; i < list.size(); i++) {
                        int index = i;
                        EditablePhotoItem item = list.get(i);
                        LayoutNode.layout(foods, new LayoutPolicy(2, new SpacedAlignedArrangement(8f), Alignments.rowTop), androidx.compose.foundation.layout.SizeKt.FILL_MAX_WIDTH, row -> {
                            // The name field has weight 2 and each number field weight 1, so the
                            // name takes half of the row.
                            field(item.name, value -> edit(items, index, (String) value, null, null, 12), 20, 2f, row);
                            field(item.grams, value -> edit(items, index, null, (String) value, null, 10), 21, 1f, row);
                            field(item.calories, value -> edit(items, index, null, null, (String) value, 6), 22, 1f, row);
                        });
                    }
                });
                column.endGroup(false);
            } else if (result instanceof AnalysisFailed) {
                column.startReplaceableGroup(1560348002);
                text(((AnalysisFailed) result).message, column);
                column.endGroup(false);
            } else {
                column.startReplaceableGroup(1560348003);
                ProgressSpinner.render(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 30.0f), 0L, 3.0f, 0L, 0, column, 0, 26);
                text("Analyse en cours\u2026", column);
                column.endGroup(false);
            }
            if (saveStatus instanceof AnalysisFailed) {
                text(((AnalysisFailed) saveStatus).message, column);
            }
            return Unit.INSTANCE;
        };
        // Only a FoodAnalysis gets Enregistrer; with an error, or while the analysis runs, the
        // dialog has no confirm button.
        Object save = result instanceof FoodAnalysis ? UiResources.textButton("Enregistrer", () -> {
            // saveSeen is set first so that the status this save produces is passed to the dialog.
            // The rows are read at tap time, so the typed values are the ones saved.
            saveSeen.setValue(Boolean.TRUE);
            viewModel.savePhotoMeal(context, photo.file, corrected((FoodAnalysis) result, (List<EditablePhotoItem>) items.getValue()));
            return Unit.INSTANCE;
        }) : null;
        AlertDialogs.show(close, save, null, new ClearCallback(6, close), null, new FitAppContentLambda(15), body, null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
    }

    /**
     * The estimate as corrected: each food's name, grams and calories as typed (a number that does
     * not read keeps the estimate), its nutrients following the grams; a food left without a name
     * is dropped.
     */
    static FoodAnalysis corrected(FoodAnalysis analysis, List<EditablePhotoItem> items) {
        List<PhotoSource> foods = new ArrayList<>();
        for (EditablePhotoItem item : items) {
            PhotoSource source = item.source;
            // Both numbers accept a decimal comma, so " 12,5 " reads as 12.5. Text that does not
            // parse gives null, which keeps the estimate.
            Double grams = kotlin.text.StringsKt.toDoubleOrNull(item.grams.trim().replace(',', '.'));
            Double calories = kotlin.text.StringsKt.toDoubleOrNull(item.calories.trim().replace(',', '.'));
            double portion = grams == null ? source.grams : grams;
            // Nutrients scale by typed grams over estimated grams: 200 g with 10 g of sugar, typed
            // as 300, gives a ratio of 1.5 and 15 g of sugar. An untouched field reads back its
            // rounded text, so 152.6 g gives 153/152.6.
            double ratio = portion / source.grams;
            // A blank name drops the row, and a kept name is saved trimmed. Typed calories replace
            // the estimate as they are, without being scaled by the ratio.
            if (!item.name.trim().isEmpty()) {
                foods.add(new PhotoSource(item.name.trim(), portion, calories == null ? source.calories : calories, source.protein * ratio,
                        source.carbs * ratio, source.fat * ratio, source.sugar * ratio, source.confidence));
            }
        }
        // The meal name, the overall confidence and the assumptions come unchanged from the
        // analysis, while each food keeps its own confidence.
        return new FoodAnalysis(analysis.mealName, foods, analysis.confidence, analysis.assumptions);
    }

    /** Copies a picked image into the capture folder, where a camera photo goes; null when it can't be read. */
    static File copyToCaptures(Context context, Uri uri) {
        // The file is created before reading, so it is deleted on failure to leave no empty or
        // partial file in the capture folder.
        File file = CaptureAction.newCapture(context);
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
            return file;
        } catch (Exception e) {
            file.delete();
            return null;
        }
    }

    private static Object launch(ScrollState2 launcher, Object input) {
        launcher.launch(input);
        return Unit.INSTANCE;
    }

    /** Puts the typed field (the one the mask leaves out, see EditablePhotoItem.copy) into the food at index. */
    private static Object edit(MutableState items, int index, String name, String grams, String calories, int mask) {
        // A new list is built and set because the state compares values structurally: the same
        // list changed in place would equal itself and not count as a change.
        List<EditablePhotoItem> list = new ArrayList<>((List<EditablePhotoItem>) items.getValue());
        list.set(index, EditablePhotoItem.copy(list.get(index), name, grams, calories, mask));
        items.setValue(list);
        return Unit.INSTANCE;
    }

    private static void field(String value, kotlin.jvm.functions.Function1 onValueChange, int label, float weight, ComposeScope composer) {
        TextFieldView.render(value, onValueChange, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true), true, null, new FitAppContentLambda(label), null, null, false,
                null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
    }

    private static void text(String text, ComposeScope composer) {
        Text.draw(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
