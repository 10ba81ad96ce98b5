package unnamed

/** A home shortcut card's restart block: composes renderCategoryCard again with the arguments it had. */
class CategoryRestartLambda(
    @JvmField val icon: IconVector,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val onClick: BooleanProvider,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        renderCategoryCard(icon, title, subtitle, onClick, composer as ComposeScope, changed or 1)
        return Unit
    }
}
