/*
 * Shows employees as data-bound rows in a paged RecyclerView list; the fragment assigns employees
 * and the setter redraws everything, while the base adapter's mode decides whether an extra
 * loading row is counted. Each row gets its employee and the shared listener, so taps on phone or
 * email in the layout reach the fragment.
 */
package com.belratix.real_estate_maker.app.ui.team

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belratix.real_estate_maker.common.adapters.PagedAdapter
import com.belratix.real_estate_maker.data.Employee
import com.belratix.real_estate_maker.databinding.ListItemEmployeeBinding

class EmployeeAdapter(private val listener: EmployeeClickListener)
    : PagedAdapter(listener) {

    var employees: List<Employee> = emptyList()
        set(value) {
            field = value
            // Redraws the whole list on every assignment, even when only one page was added.
            notifyDataSetChanged()
        }

    override fun onBindDataViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as DataViewHolder)
            .bind(employees[position], listener)
    }

    override fun onCreateDataViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return DataViewHolder.from(parent)
    }

    override fun getItemCount(): Int {
        // One extra row while more pages can be loaded
        return employees.size + (if (mode != MODE_LOADING) 0 else 1)
    }

    class DataViewHolder(val binding: ListItemEmployeeBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(employee: Employee, employeeClickListener: EmployeeClickListener) {
            binding.employee = employee
            binding.clickListener = employeeClickListener
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): DataViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ListItemEmployeeBinding.inflate(layoutInflater, parent, false)
                return DataViewHolder(binding)
            }
        }
    }
}
