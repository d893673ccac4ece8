// Koin's Scope under the name the factories use.
package app.di

typealias ModuleScope = org.koin.core.scope.Scope
