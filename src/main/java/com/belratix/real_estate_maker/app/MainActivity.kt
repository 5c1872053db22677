/*
 * Hosts a navigation drawer whose RecyclerView menu, backed by MenuAdapter, drives the
 * NavController. A row click only marks that item selected and closes the drawer. Navigation
 * happens later, when onDrawerClosed sees the adapter's changed flag, replaces the current
 * destination with the selected item's target and clears the flag. A destination listener swaps
 * the up indicator between the menu and back icons, depending on whether the destination is one of
 * the seven top-level ids. Activity results are forwarded to the attached fragments.
 */
package com.belratix.real_estate_maker.app

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.navigation.NavigationView
import com.belratix.real_estate_maker.R
import com.belratix.real_estate_maker.common.activities.MyActivity
import com.belratix.real_estate_maker.common.utils.MyConstants
import com.belratix.real_estate_maker.data.MenuItem
import com.belratix.real_estate_maker.databinding.ActivityMainBinding

class MainActivity : MyActivity() {
    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var drawerLayout: DrawerLayout
    /**
     * Assigned only after the drawer listener is registered, so it must be set before the drawer
     * can first close.
     */
    private lateinit var adapterMenu: MenuAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        drawerLayout = binding.drawerLayout
        drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerStateChanged(newState: Int) {
            }

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            }

            override fun onDrawerOpened(drawerView: View) {
            }

            override fun onDrawerClosed(drawerView: View) {
                // Closing the drawer without a click that picked a new row does nothing.
                if (!adapterMenu.changed) {
                    return
                }

                for (item in adapterMenu.items) {
                    if (!item.selected) {
                        continue
                    }

                    // Popping first replaces the current destination rather than stacking the new
                    // screen on top of it.
                    findNavController(R.id.nav_host_fragment).popBackStack()
                    findNavController(R.id.nav_host_fragment).navigate(item.navigate)

                    // Only the first selected item is used. switchSelected leaves only rows with
                    // the clicked id selected.
                    break
                }

                // Reset so that a later close with no new selection does not navigate again.
                adapterMenu.changed = false
            }
        })
        val navView: NavigationView = binding.navView
        val navController = findNavController(R.id.nav_host_fragment)

        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        appBarConfiguration = AppBarConfiguration
            .Builder(
                setOf(
                    R.id.nav_home,
                    R.id.nav_properties,
                    R.id.nav_about_us,
                    R.id.nav_team,
                    R.id.nav_news,
                    R.id.nav_events,
                    R.id.nav_contacts
                )
            )
            .setOpenableLayout(drawerLayout)
            .setFallbackOnNavigateUpListener {
                // Reports up navigation as unhandled, so onSupportNavigateUp falls through to
                // super.
                false
            }
            .build()
        navView.setupWithNavController(navController)

        val menuData = mutableListOf<MenuItem>()
        // Home is the only entry built with the extra true argument.
        menuData.add(MenuItem(MyConstants.MN_HOME, getString(R.string.menu_home), R.id.nav_home, true))
        menuData.add(MenuItem(MyConstants.MN_PROPERTIES, getString(R.string.menu_properties), R.id.nav_properties))
        menuData.add(MenuItem(MyConstants.MN_ABOUT_US, getString(R.string.menu_about_us), R.id.nav_about_us))
        menuData.add(MenuItem(MyConstants.MN_TEAM, getString(R.string.menu_team), R.id.nav_team))
        menuData.add(MenuItem(MyConstants.MN_NEWS, getString(R.string.menu_news), R.id.nav_news))
        menuData.add(MenuItem(MyConstants.MN_EVENTS, getString(R.string.menu_events), R.id.nav_events))
        menuData.add(MenuItem(MyConstants.MN_CONTACTS, getString(R.string.menu_contacts), R.id.nav_contacts))

        // Navigation is deferred to onDrawerClosed, so the screen changes only after the drawer
        // has finished closing.
        adapterMenu = MenuAdapter(MenuItemListener { menuItem ->
            updateSelectedMenu(menuItem.id)
            drawerLayout.close()
        })
        binding.leftDrawer.adapter = adapterMenu
        // The setter calls notifyDataSetChanged, so the attached list refreshes at once.
        adapterMenu.items = menuData

        // A destination in the top-level set gets the menu icon and the open-drawer description.
        // Any other destination gets the back icon.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id in appBarConfiguration.topLevelDestinations) {
                drawerToggleDelegate!!.setActionBarUpIndicator(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_action_menu
                    ), R.string.nav_app_bar_open_drawer_description
                )
            } else {
                drawerToggleDelegate!!.setActionBarUpIndicator(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_action_back
                    ), R.string.nav_app_bar_navigate_up_description
                )
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment)
        // At a top-level destination, navigateUp with this configuration opens the drawer;
        // elsewhere it goes up one level. Only when that fails does super handle it.
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }

    /**
     * A selection change made here also sets changed, so the next drawer close navigates to the
     * newly selected item.
     */
    public fun updateSelectedMenu(id: Int) {
        adapterMenu.switchSelected(id)
    }

    public fun openMenu() {
        drawerLayout.open()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Each fragment currently in supportFragmentManager receives the result before the
        // activity's own handling.
        supportFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }

        super.onActivityResult(requestCode, resultCode, data)
    }
}
