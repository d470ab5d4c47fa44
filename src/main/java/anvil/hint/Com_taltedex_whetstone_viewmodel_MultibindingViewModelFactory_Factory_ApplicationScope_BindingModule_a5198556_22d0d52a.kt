/*
 * Ties the view-model factory binding module to ApplicationScope through two public
 * class-reference values in anvil.hint.
 */
package anvil.hint

import com.taltedex.whetstone.app.ApplicationScope
import com.taltedex.whetstone.viewmodel.MultibindingViewModelFactory_Factory_ApplicationScope_BindingModule_a5198556

/* ktlint-disable */
// Hint for com.taltedex.whetstone.viewmodel.MultibindingViewModelFactory_Factory_ApplicationScope_BindingModule_a5198556.
public val com_taltedex_whetstone_viewmodel_MultibindingViewModelFactory_Factory_ApplicationScope_BindingModule_a5198556_reference = MultibindingViewModelFactory_Factory_ApplicationScope_BindingModule_a5198556::class
/**
 * The value name is the module's qualified name with dots turned into underscores plus _scope0,
 * mirroring the fragment-factory hint but recording ApplicationScope instead of ActivityScope.
 */
public val com_taltedex_whetstone_viewmodel_MultibindingViewModelFactory_Factory_ApplicationScope_BindingModule_a5198556_scope0 = ApplicationScope::class
