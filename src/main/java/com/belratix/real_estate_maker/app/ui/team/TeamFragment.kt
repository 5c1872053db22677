/*
 * Builds the team screen by binding the layout to TeamViewModel, feeding the employee list into an
 * EmployeeAdapter and routing the adapter's callbacks back to the view model or to phone and email
 * intents. Observers copy each new employee list and paging state into the adapter, and open the
 * main menu when the view model asks.
 */
package com.belratix.real_estate_maker.app.ui.team

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.belratix.real_estate_maker.app.MainActivity
import com.belratix.real_estate_maker.common.fragments.MyFragment
import com.belratix.real_estate_maker.common.utils.Utils
import com.belratix.real_estate_maker.databinding.FragmentTeamBinding

class TeamFragment : MyFragment() {

    private val teamViewModel: TeamViewModel by lazy {
        ViewModelProvider(this).get(TeamViewModel::class.java)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentTeamBinding.inflate(inflater)

        binding.lifecycleOwner = this
        binding.viewModel = teamViewModel

        // Employees
        val adapter = EmployeeAdapter(object : EmployeeClickListener {

            // Fetches again with both flags left false, so no loading indicator is shown.
            override fun load() {
                teamViewModel.getTeam()
            }

            override fun onClick(item: Any) {
            }

            override fun onClickPhone(item: Any) {
                Utils.startIntent(Utils.phoneIntent(item as String), requireContext())
            }

            override fun onClickEmail(item: Any) {
                Utils.startIntent(Utils.emailIntent(item as String), requireContext())
            }
        })
        binding.listTeam.adapter = adapter

        // Tied to the view lifecycle, so observers are removed when the view is destroyed and are
        // not added twice when it is rebuilt.
        teamViewModel.employees.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                adapter.employees = it
            }
        })
        teamViewModel.hasMore.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                adapter.setMode(it)
            }
        })

        teamViewModel.actionMenu.observe(viewLifecycleOwner, Observer {
            // Compared with true because the value may be null.
            if (it == true) {
                (context as MainActivity).openMenu()
                teamViewModel.onActionMenuOpened()
            }
        })

        return binding.root
    }
}
