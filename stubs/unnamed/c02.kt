// Stands in for Compose's PointerEventPass under its obfuscated name.
package unnamed

typealias c02 = DispatchPolicy
