/*
 * Signs up a new account through LoginRepository. Calling register builds a form and posts it to
 * _register. The switchMap turns each posted form into a repository call and exposes that call's
 * result as register.
 */
package com.lanvodex.leaderboard.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.lanvodex.leaderboard.repository.LoginRepository
import com.lanvodex.leaderboard.vo.IBDLoginInfo
import com.lanvodex.leaderboard.vo.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(loginRepository: LoginRepository) : ViewModel() {

    /**
     * Each value set here starts a new repository call. switchMap stops following the previous
     * call's LiveData.
     */
    private val _register = MutableLiveData<RegisterForm>()

    /**
     * Each register call creates a new account; the result does not sign the user in.
     */
    val register: LiveData<Resource<IBDLoginInfo>> = _register.switchMap {
        loginRepository.register(it.firstName, it.lastName, it.email, it.password)
    }

    /**
     * LiveData.setValue must run on the main thread. Each call triggers a request, even with the
     * same fields as before.
     */
    fun register(firstName: String, lastName: String, email: String, password: String) {
        _register.value = RegisterForm(firstName, lastName, email, password)
    }

    /**
     * Bundles the four fields so that one LiveData value carries the whole form.
     */
    private data class RegisterForm(
        val firstName: String,
        val lastName: String,
        val email: String,
        val password: String
    )
}
