// Stand-in for ConvenientBanner 2.0 (not served by any registry): only the members this app calls.
package com.bigkoo.convenientbanner.holder;

/** Gives the Holder used to build each page. */
public interface CBViewHolderCreator<H> {
    H createHolder();
}
