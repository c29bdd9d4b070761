package crypto

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Decrypts the server's urls: Base64 of AES/CBC/PKCS5 with the response's Base64 iv. The key is
 * the cipher_key setting that the server shares.
 */
object CipherUtil {
    lateinit var key: String

    fun decrypt(text: String?, iv: String?): String {
        if (text.isNullOrEmpty() || iv.isNullOrEmpty()) return ""
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(
            Cipher.DECRYPT_MODE,
            SecretKeySpec(key.toByteArray(), "AES"),
            IvParameterSpec(Base64.decode(iv, Base64.DEFAULT))
        )
        return String(cipher.doFinal(Base64.decode(text, Base64.DEFAULT)))
    }
}
