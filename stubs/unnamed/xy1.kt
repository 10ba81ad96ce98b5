// One food of the AI photo estimate (PhotoSource) under the name the photo-save job's Kotlin code gives it, with its fields
// as read there: a name, b grams, c calories, d protein, e carbs, f fat, g sugar.
package unnamed

typealias xy1 = PhotoSource

val PhotoSource.a: String get() = name
val PhotoSource.b get() = grams
val PhotoSource.c get() = calories
val PhotoSource.d get() = protein
val PhotoSource.e get() = carbs
val PhotoSource.f get() = fat
val PhotoSource.g get() = sugar
