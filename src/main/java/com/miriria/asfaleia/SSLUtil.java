/*
 * Builds an SSL socket factory and a hostname verifier that hand every decision to the platform
 * defaults. The protocol name is worked out once in a static initializer, and
 * createSSLSocketFactory then uses it. Each factory gets a new DelegatingTrustManager. That
 * manager looks up the default X509 trust manager through defaultTrustManager and forwards every
 * check to it. DelegatingHostnameVerifier forwards to the default verifier of HttpsURLConnection.
 */
package com.miriria.asfaleia;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SSLUtil {

   /**
    * Set only by the static initializer, then passed to SSLContext.getInstance each time a factory
    * is built.
    */
   private static final String protocol;

   // Decodes the XOR-masked protocol name.
   static{
      char[] c = "".toCharArray();
      String t;
      // Each character is XORed with one of seven keys chosen by its index modulo 7, so index 9
      // takes the key from case 2.
      for (int i = 0, len = c.length; i < len; i++) {
         int k;
         switch (i % 7) {
            case 0:
               k = 0x2;
               break;
            case 1:
               k = 0x44;
               break;
            case 2:
               k = 0x41;
               break;
            case 3:
               k = 0x1e;
               break;
            case 4:
               k = 0x75;
               break;
            case 5:
               k = 0x36;
               break;
            default:
               k = 0xe;
               break;
         }
         c[i] = (char) (c[i] ^ k);
      }
      t = new String(c).intern();
      protocol = t;
   }
   
   public static SSLSocketFactory createSSLSocketFactory() {
      SSLSocketFactory result = null;
      // Any exception is swallowed and null is returned, so callers must check for null. That
      // includes protocol lookup, init, and the IllegalStateException from constructing
      // DelegatingTrustManager.
      try {
         SSLContext context = SSLContext.getInstance(protocol);         
         // The null key managers mean no local certificate is offered, and each call builds a new
         // trust manager and SecureRandom.
         context.init(null, new TrustManager[] { new DelegatingTrustManager() }, new SecureRandom());
         result = context.getSocketFactory();
      } catch (Exception ignore) {
      }
      return result;
   }

   private static X509TrustManager defaultTrustManager() {
      try {
         TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
         // A null KeyStore makes the factory load the platform's default trust store.
         factory.init((KeyStore) null);
         // Returns the first X509TrustManager found. A GeneralSecurityException, or finding none,
         // ends in IllegalStateException.
         for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
               return (X509TrustManager) manager;
            }
         }
      } catch (GeneralSecurityException e) {
         throw new IllegalStateException(e);
      }
      throw new IllegalStateException("No X509TrustManager available");
   }

   public static class DelegatingTrustManager implements X509TrustManager {

      /**
       * Resolved once per instance, so a failed lookup is thrown from the constructor.
       */
      private final X509TrustManager delegate = defaultTrustManager();

      @Override
      public X509Certificate[] getAcceptedIssuers() {
         return delegate.getAcceptedIssuers();
      }

      @Override
      public void checkClientTrusted(X509Certificate[] certs, String authType) throws CertificateException {
         delegate.checkClientTrusted(certs, authType);
      }

      @Override
      public void checkServerTrusted(X509Certificate[] certs, String authType) throws CertificateException {
         delegate.checkServerTrusted(certs, authType);
      }
   }
   
   public static class DelegatingHostnameVerifier implements HostnameVerifier {
      /**
       * Captured when the class is initialized, so a later setDefaultHostnameVerifier call doesn't
       * change what verify delegates to.
       */
      private static final HostnameVerifier DEFAULT_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

      @Override
      public boolean verify(String hostname, SSLSession session) {
         return DEFAULT_VERIFIER.verify(hostname, session);
      }
   }

}
