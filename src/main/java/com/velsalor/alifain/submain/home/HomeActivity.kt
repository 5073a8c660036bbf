/*
 * Builds a spinner-over-list screen in code, reads the server address from the app's manifest
 * metadata, and starts a presenter that loads the item list. The presenter reports back through
 * the HomeView callbacks, and the activity only renders what they pass in: spinner visibility,
 * list rows or an error toast.
 */
package com.velsalor.alifain.submain.home

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.Toast
import com.velsalor.alifain.model.barang.Data
import com.velsalor.alifain.rest.ApiRepository

/**
 * The start screen: lists the shop's items from the server that the manifest's base_url names.
 */
class HomeActivity : Activity(), HomeView {
    private lateinit var progressBar: ProgressBar
    private lateinit var listView: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listView = ListView(this)
        progressBar = ProgressBar(this)
        // The list is added first so the centred spinner draws over it; the tests rely on this
        // order, with the list at child 0 and the spinner at 1.
        setContentView(FrameLayout(this).apply {
            addView(listView)
            addView(progressBar, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER))
        })
        // The !! throws at launch if the manifest has no base_url entry, so a missing address
        // fails at once rather than loading nothing.
        val metaData = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData
        HomePresenter(this, ApiRepository(metaData.getString("base_url")!!)).getBarangList()
    }

    override fun showLoading() {
        progressBar.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        progressBar.visibility = View.GONE
    }

    override fun showBarang(data: List<Data>) {
        // Each row is the name, two spaces, "Rp" and the price, for example "Gamis Syari  Rp
        // 185000".
        listView.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1,
            data.map { "${it.nama_barang}  Rp ${it.harga}" })
    }

    /**
     * A failed load shows only this toast; the list and spinner are left as they were.
     */
    override fun showBarangFailed(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }
}
