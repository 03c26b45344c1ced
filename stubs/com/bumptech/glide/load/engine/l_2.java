// Stand-in for an R8-renamed class under glide's engine package (no members used): the owner type a copied TransferState keeps.
package com.bumptech.glide.load.engine;

public class l_2 {
}
