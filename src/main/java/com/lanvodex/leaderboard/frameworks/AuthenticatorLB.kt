/*
 * Subclasses the auth library's Authenticator without adding behavior and passes every constructor
 * argument straight to the parent.
 */
package com.lanvodex.leaderboard.frameworks

import com.dowjones.authlib.Authenticator
import com.dowjones.authlib.repository.AuthRepository

class AuthenticatorLB(
    authRepository: AuthRepository,
    roles: ArrayList<String>,
    scheme: String,
    connectionName: String,
    device: String,
    userAgent: String,
    idTokenIssuer: String
) : Authenticator(authRepository, roles, scheme, connectionName, device, userAgent, idTokenIssuer)
