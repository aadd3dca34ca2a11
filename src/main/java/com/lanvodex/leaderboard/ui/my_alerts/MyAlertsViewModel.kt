/*
 * Turns alert actions from the UI into repository calls and exposes each call's Resource result as
 * LiveData. Each action has a private MutableLiveData trigger. A public method writes to that
 * trigger, and a switchMap over it starts the matching repository call. Most methods skip a write
 * equal to the current trigger value, so repeating the same id or object does not resend the
 * request. The two loaders write 0 every time instead, so each call starts a fresh load.
 */
package com.lanvodex.leaderboard.ui.my_alerts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.lanvodex.leaderboard.repository.AlertRepository
import com.lanvodex.leaderboard.util.GsonUtils
import com.lanvodex.leaderboard.vo.CheckObj
import com.lanvodex.leaderboard.vo.EmailCheckObj
import com.lanvodex.leaderboard.vo.EmailNoticeCheck
import com.lanvodex.leaderboard.vo.GeneralCheck
import com.lanvodex.leaderboard.vo.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

@HiltViewModel
class MyAlertsViewModel @Inject constructor(
    private val alertRepository: AlertRepository
) : ViewModel() {

    private val _alert = MutableLiveData<Int>()
    private val _reactiveAlert = MutableLiveData<Int>()
    private val _allCheck = MutableLiveData<Int>()
    private val _check = MutableLiveData<CheckObj>()
    private val _getEmailNoticeCheck = MutableLiveData<Int>()
    private val _postEmailNoticeCheck = MutableLiveData<EmailCheckObj>()
    private val _createAlert = MutableLiveData<CreateAlert>()

    val alert: LiveData<Resource<Unit>> = _alert.switchMap { alertRepository.deleteAlert( it) }

    fun deleteAlert(alertId: Int) {
        // Because an Int id is compared, deleting the same id twice in a row sends one request,
        // while a different id switches to a new repository source.
        if (_alert.value == alertId) {
            return
        }
        _alert.value = alertId
    }

    val reactiveAlert: LiveData<Resource<Unit>> = _reactiveAlert.switchMap { alertRepository.reactiveAlert( it) }

    fun reactiveAlert(alertId: Int) {
        if (_reactiveAlert.value == alertId) {
            return
        }
        _reactiveAlert.value = alertId
    }

    val allCheck: LiveData<Resource<GeneralCheck>> = _allCheck.switchMap {  alertRepository.loadAllCheck() }

    fun getAllCheck() {
        // The 0 is never read by the switchMap. It only triggers a new emission, since setting a
        // LiveData emits even when the value is unchanged.
        _allCheck.value = 0
    }

    /**
     * A null listID or isEmailOn is sent to the repository as 0.
     */
    val check: LiveData<Resource<Unit>> = _check.switchMap {  alertRepository.postCheck(it.listID ?: 0,it.isEmailOn ?: 0) }

    fun changeCheck(item: CheckObj) {
        // An item equal to the last one posted is dropped, so the same change is not sent twice in
        // a row.
        if (_check.value == item) {
            return
        }
        _check.value = item
    }


    val getEmailNoticeCheck: LiveData<Resource<EmailNoticeCheck>> = _getEmailNoticeCheck.switchMap {  alertRepository.loadEmailNoticeCheck() }

    fun getEmailNoticeCheck() {
        _getEmailNoticeCheck.value = 0
    }

    val postEmailNoticeCheck: LiveData<Resource<Unit>> = _postEmailNoticeCheck.switchMap {
        // The object is serialized to JSON with the shared Gson instance and sent as an
        // application/json UTF-8 body.
        val data = GsonUtils.getInstance().toJson(it).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        alertRepository.postEmailNoticeCheck(data)
    }


    fun changeEmailNoticeCheck(emailNotice: EmailCheckObj) {
        if (_postEmailNoticeCheck.value == emailNotice) {
            return
        }
        _postEmailNoticeCheck.value = emailNotice
    }

    // "p" marks a price alert, "m" any other kind
    val createAlert: LiveData<Resource<Unit>> = _createAlert.switchMap {
        // For example, TargetPrice "1.5" selects "p", while null or "" selects "m". Either way,
        // the whole CreateAlert is still serialized as the body.
        val data = GsonUtils.getInstance().toJson(it).
            toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        alertRepository.createAlert(
            if (it.TargetPrice?.isNotEmpty() == true) {
                "p"
            } else "m" ,data)
    }


    fun createAlert(createAlert: CreateAlert) {
        if (_createAlert.value == createAlert) {
            return
        }
        _createAlert.value = createAlert
    }

    /**
     * Data class equality lets createAlert ignore a request identical in every field to the
     * previous one. Symbol is the only field without a default.
     */
    data class CreateAlert (
        val Note: String = "",
        val Length: String? = null,
        val Periodicity: String? = null,
        val TargetPrice: String? = null,
        val Symbol: String
    )

}
