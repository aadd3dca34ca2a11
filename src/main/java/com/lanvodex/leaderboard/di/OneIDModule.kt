/*
 * Wires the Auth0-based sign-in stack for Hilt. The Auth0 account object is built once and shared
 * by the Auth0Service and the AuthenticationAPIClient. The credential store feeds AuthRepository,
 * which in turn feeds the Authenticator. LoginClient then combines the API client, the repository,
 * the authenticator and SplashRepository. Every provider except providerLoginManager is a
 * singleton.
 */
package com.lanvodex.leaderboard.di

import android.app.Application
import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationAPIClient
import com.dowjones.authlib.Authenticator
import com.dowjones.authlib.repository.AuthRepository
import com.dowjones.authlib.service.Auth0Service
import com.dowjones.authlib.service.DjAuth0Service
import com.dowjones.authlib.storage.CredentialStore
import com.dowjones.authlib.storage.DjCredentialStore
import com.lanvodex.leaderboard.R
import com.lanvodex.leaderboard.RuntimeBuildConfig
import com.lanvodex.leaderboard.frameworks.AuthenticatorLB
import com.lanvodex.leaderboard.frameworks.LoginClient
import com.lanvodex.leaderboard.repository.SplashRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class OneIDModule {

    @Singleton
    @Provides
    fun providerAuth0(): Auth0 {
        return DjAuth0Service.buildAuth0(
            RuntimeBuildConfig.COM_AUTH0_CLIENT_ID,
            RuntimeBuildConfig.COM_AUTH0_DOMAIN
        )
    }

    @Singleton
    @Provides
    fun providerAuth0Service(app: Application, auth0: Auth0): Auth0Service {
        // The scheme, connection name, device, user agent and token issuer here are the same
        // values passed to AuthenticatorLB below, so both objects describe one login setup.
        // Changing one without the other would make them disagree.
        return DjAuth0Service.getInstance(
            auth0,
            app.getString(R.string.com_auth0_scheme),
            LoginClient.CONNECTION_NAME,
            LoginClient.DEVICE,
            LoginClient.USER_AGENT,
            RuntimeBuildConfig.ONE_ID_TOKEN_ISSUER
        )
    }

    @Singleton
    @Provides
    fun providerAuthenticationAPIClient(auth0: Auth0): AuthenticationAPIClient {
        // LoginClient.logInWithPassword uses this client for direct email and password login
        // against the same Auth0 account.
        return AuthenticationAPIClient(auth0)
    }

    @Singleton
    @Provides
    fun providerCredentialStore(app: Application): CredentialStore {
        return DjCredentialStore.getInstance(app)
    }

    @Singleton
    @Provides
    fun providerAuthRepository(
        credentialStore: CredentialStore,
        auth0Service: Auth0Service
    ): AuthRepository {
        return AuthRepository.getInstance(credentialStore, auth0Service, null)
    }

    @Singleton
    @Provides
    fun providerAuthenticator(app: Application, authRepository: AuthRepository): Authenticator {
        // Bound as the library's Authenticator type, so anything that injects Authenticator gets
        // AuthenticatorLB. The roles list starts empty.
        return AuthenticatorLB(
            authRepository,
            arrayListOf(),
            app.getString(R.string.com_auth0_scheme),
            LoginClient.CONNECTION_NAME,
            LoginClient.DEVICE,
            LoginClient.USER_AGENT,
            RuntimeBuildConfig.ONE_ID_TOKEN_ISSUER
        )
    }

    /**
     * This provider has no scope, so each injection point gets a new LoginClient with its own
     * loginIBDResult LiveData and logout listener. The services it wraps stay shared singletons.
     */
    @Provides
    fun providerLoginManager(
        apiClient: AuthenticationAPIClient,
        authRepository: AuthRepository,
        authenticator: Authenticator,
        splashRepository: SplashRepository

    ): LoginClient {
        return LoginClient(
            apiClient,
            authRepository,
            authenticator,
            splashRepository
        )
    }
}
