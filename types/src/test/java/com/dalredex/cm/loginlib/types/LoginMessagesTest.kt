/*
 * Fixes the JSON form of the login request and response types under default Json settings. It
 * checks which properties get written, which missing ones fall back to defaults, and how
 * LoginResult nests its provider and token. It also checks that the Firebase user lookup result
 * splits into a success case and an error case.
 */
package com.dalredex.cm.loginlib.types

import com.dalredex.cm.loginlib.types.network.LoginOauthAccessTokenRequest
import com.dalredex.cm.loginlib.types.network.LoginRequest
import com.dalredex.cm.loginlib.types.network.VerifyRequest
import com.dalredex.cm.loginlib.types.network.VerifyResponse
import com.dalredex.cm.loginlib.types.network.firebase.EmailAndPasswordRequest
import com.dalredex.cm.loginlib.types.network.firebase.FirebaseAuthError
import com.dalredex.cm.loginlib.types.network.firebase.FirebaseError
import com.dalredex.cm.loginlib.types.network.firebase.GetCurrentUserError
import com.dalredex.cm.loginlib.types.network.firebase.GetCurrentUserResponse
import com.dalredex.cm.loginlib.types.network.firebase.GetCurrentUserSuccess
import com.dalredex.cm.loginlib.types.network.firebase.SignInWithCustomTokenRequest
import com.dalredex.cm.loginlib.types.network.firebase.UpdatePasswordRequest
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class LoginMessagesTest {
    @Test
    fun requestBodiesEncodeUnderTheirNamesWithDefaultsLeftOut() {
        // Only idToken appears, so any other LoginRequest properties hold defaults, which default
        // Json leaves out.
        assertEquals("""{"idToken":"t"}""", Json.encodeToString(LoginRequest("t")))
        assertEquals(
            """{"provider":"Google","accessToken":"a"}""",
            Json.encodeToString(LoginOauthAccessTokenRequest("Google", "a"))
        )
        // returnSecureToken is written even though it is true, so true is not its default here,
        // unlike in EmailAndPasswordRequest below.
        assertEquals(
            """{"idToken":"t","password":"p","returnSecureToken":true}""",
            Json.encodeToString(UpdatePasswordRequest("t", "p", true))
        )
    }

    @Test
    fun bodiesDecodeWithTheirDefaults() {
        // type and email are enough here: the third VerifyRequest property falls back to 1, and
        // the returnSecureToken flags below fall back to true.
        assertEquals(VerifyRequest("signup", "a@b.c", 1), Json.decodeFromString<VerifyRequest>("""{"type":"signup","email":"a@b.c"}"""))
        assertEquals(VerifyResponse(true), Json.decodeFromString<VerifyResponse>("""{"result":true}"""))
        assertEquals(EmailAndPasswordRequest("a@b.c", "p", true), Json.decodeFromString<EmailAndPasswordRequest>("""{"email":"a@b.c","password":"p"}"""))
        assertEquals(SignInWithCustomTokenRequest("c", true), Json.decodeFromString<SignInWithCustomTokenRequest>("""{"token":"c"}"""))
    }

    @Test
    fun loginResultRoundTrips() {
        val result = LoginResult(Providers.Email, FBToken("id", "refresh"))
        val json = Json.encodeToString(result)
        // The provider enum is written by its constant name, and the FBToken nests as an object
        // under token.
        assertEquals("""{"provider":"Email","token":{"idToken":"id","refreshToken":"refresh"}}""", json)
        assertEquals(result, Json.decodeFromString<LoginResult>(json))
    }

    @Test
    fun loginOutcomesAreBuiltAndMatched() {
        val info = UserInfo("u1", "a@b.c", Providers.Google, use2FA = false)
        val user = DalredexUser("ok", info, "w1", UserStatus(DalredexLoginStatus.PinRequired), Token("a", "r"))
        // userStatus is nullable, hence the safe call.
        assertEquals(DalredexLoginStatus.PinRequired, user.userStatus?.loginStatus)

        // The when has no else branch, so the sealed GetCurrentUserResponse has exactly these two
        // subclasses.
        fun describe(response: GetCurrentUserResponse) = when (response) {
            is GetCurrentUserSuccess -> response.users.first().email
            is GetCurrentUserError -> response.error.error.message
        }
        assertEquals("a@b.c", describe(GetCurrentUserSuccess(listOf(info))))
        // The message sits two levels down: GetCurrentUserError wraps FirebaseAuthError, which
        // wraps FirebaseError.
        assertEquals("INVALID_ID_TOKEN", describe(GetCurrentUserError(FirebaseAuthError(FirebaseError(400, "INVALID_ID_TOKEN")))))
    }
}
