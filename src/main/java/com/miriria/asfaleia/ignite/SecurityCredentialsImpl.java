package com.miriria.asfaleia.ignite;

import com.miriria.asfaleia.Checksums;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Objects;

import org.apache.ignite.plugin.security.SecurityCredentials;

public class SecurityCredentialsImpl{

  private static final char[] RANDOM_CHARACTER_SET;
  private static final SecureRandom RAND_GENERATOR;
  private final static String[] strings;

  // Decodes the XOR-masked string table, stored in two packed parts.
  static{
    String[] decoded = new String[5];
    int      count = 0;
    String   packed = "";
    int      len = ""
                      .length();
    char     chunk = '\u0005';
    int      l = -1;
    boolean  lastPart = false;
    while(true){
      l++;
      char[] _c = packed.substring(l, l + chunk).toCharArray();
      for(int i = 0; _c.length > i; i++){
        char c = _c[i];
        switch(i % 7){
          case 0 : c ^= '6';
            break;
          case 1 : c ^= 'd';
            break;
          case 2 : c ^= '-';
            break;
          case 3 : c ^= 'a';
            break;
          case 4 : c ^= '/';
            break;
          case 5 : c ^= '\u0004';
            break;
          default: c ^= 'A';
        }
        _c[i] = c;
      }
      decoded[count++] = new String(_c).intern();
      if((l += chunk) < len){
        chunk = packed.charAt(l);
        continue;
      }
      if(lastPart){
        break;
      }
      packed = "";
      len = ""
                  .length();
      chunk = '\u001e';
      l = -1;
      lastPart = true;
    }
    strings = decoded;

    RANDOM_CHARACTER_SET = SecurityCredentialsImpl.strings[1].toCharArray();
    RAND_GENERATOR = new SecureRandom();
  }

  public static SecurityCredentials get(String clusterName){
    String  login = generateRandom(100),
            hash = getHash(login);
    SecurityCredentials credentials = new SecurityCredentials(login, hash);
    credentials.setUserObject(clusterName);
    return credentials;
  }

  public static boolean check(SecurityCredentials cred, String clusterName){
    try{
      return getHash(cred.getLogin().toString()).equals(cred.getPassword()) &&
              Objects.equals(cred.getUserObject(), clusterName);
    }
    catch(RuntimeException e){
      throw e;
    }
  }

  private static String getHash(String password){
    try{
      MessageDigest md = MessageDigest.getInstance(strings[4]);
      md.update(strings[3]
              .getBytes(Charset.forName(strings[0])));
      return Checksums.getHexString(md.digest(password.getBytes(Charset.forName(strings[2]))));}
    catch(NoSuchAlgorithmException e){
      throw new RuntimeException(e);
    }

  }

  private static String generateRandom(int length){
    char[] text = new char[length];
    int i = 0;
    try{while(i < text.length){
      text[i++] = RANDOM_CHARACTER_SET[RAND_GENERATOR.nextInt(RANDOM_CHARACTER_SET.length)];
    }}catch(RuntimeException e){
      throw e;
    }

    return new String(text);
  }
}
