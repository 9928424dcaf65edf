/*
 * Lists four OAuth flow kinds; each constant name is used exactly as written.
 */
package io.tormelio.carrental_plugin.auth;

public enum OAuthFlow {

    accessCode,
    implicit,
    password,
    application

}
