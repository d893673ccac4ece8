// Koin's ParametersHolder under the name the factories use.
package app.di.params

typealias ParamsHolder = org.koin.core.parameter.ParametersHolder
