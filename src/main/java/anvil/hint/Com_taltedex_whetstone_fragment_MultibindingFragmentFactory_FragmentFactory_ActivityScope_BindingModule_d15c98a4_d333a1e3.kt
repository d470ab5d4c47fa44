/*
 * Ties the fragment-factory binding module to ActivityScope through one reference value and one
 * scope value.
 */
package anvil.hint

import com.taltedex.whetstone.activity.ActivityScope
import com.taltedex.whetstone.fragment.MultibindingFragmentFactory_FragmentFactory_ActivityScope_BindingModule_d15c98a4

/* ktlint-disable */
// Hint for com.taltedex.whetstone.fragment.MultibindingFragmentFactory_FragmentFactory_ActivityScope_BindingModule_d15c98a4.
public val com_taltedex_whetstone_fragment_MultibindingFragmentFactory_FragmentFactory_ActivityScope_BindingModule_d15c98a4_reference = MultibindingFragmentFactory_FragmentFactory_ActivityScope_BindingModule_d15c98a4::class
/**
 * The value name is the module's package and class name with dots replaced by underscores, plus
 * _scope0, and it records ActivityScope, as the FragmentComponent hints do.
 */
public val com_taltedex_whetstone_fragment_MultibindingFragmentFactory_FragmentFactory_ActivityScope_BindingModule_d15c98a4_scope0 = ActivityScope::class
