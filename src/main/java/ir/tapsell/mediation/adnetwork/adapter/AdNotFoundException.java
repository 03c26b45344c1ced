package ir.tapsell.mediation.adnetwork.adapter;

import adapter.AdCommand;

import network.AdNetwork;

import ads.bridge.AdType;

import ir.tapsell.internal.TapsellException;

import app.sorting.b_2;

/**
 * Represents an error when failing to find an ad.
 */
public class AdNotFoundException extends TapsellException {

  /**
   * Defaults the stage to AdCommand.SHOW, so this form always reports a failed show request.
   */
  public AdNotFoundException(AdNetwork adNetwork, AdType type, String adId) {
    this(adNetwork, type, adId, AdCommand.SHOW);
  }
  public AdNotFoundException(AdNetwork adNetwork, AdType type, String adId, AdCommand stage) {
    super(describe(adNetwork, type, adId, stage));
  }

  // Checks the arguments and builds the message before the super constructor runs.
  private static String describe(AdNetwork adNetwork, AdType type, String adId, AdCommand stage) {
    b_2.G(adNetwork, "adNetwork");
    b_2.G(type, "type");
    b_2.G(adId, "adId");
    b_2.G(stage, "stage");

    // Yields "<adNetwork> <type> ad <stage> was requested, but no ad was found with the provided
    // id: <adId>." with each value in its toString form.
    return adNetwork + " " + type + " ad " + stage + " was requested, but no ad was found with the provided id: " + adId + ".";
  }
}
