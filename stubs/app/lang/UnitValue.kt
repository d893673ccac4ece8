// Stand-in for kotlin.Unit under the name the root content returns.
package app.lang

typealias UnitValue = Unit
