package unnamed

/** The home screen's restart block: composes renderSummaryScreen again with the arguments it had. */
class SummaryRestartLambda(
    @JvmField val viewModel: HealthViewModel,
    @JvmField val modifier: Modifier,
    @JvmField val onNavigate: ActionFunction,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        renderSummaryScreen(viewModel, modifier, onNavigate, composer as ComposeScope, changed or 1)
        return Unit
    }
}
