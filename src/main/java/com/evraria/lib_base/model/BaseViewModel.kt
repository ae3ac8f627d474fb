/*
 * An open class with no members, which BaseViewModelActivity requires of its view models.
 */
package com.evraria.lib_base.model

open class BaseViewModel
