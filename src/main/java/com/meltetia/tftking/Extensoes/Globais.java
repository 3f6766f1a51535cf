/*
 * Resolves drawable and color resources by name at run time, returning null or 0 when no context
 * is given, and keeps static slots, shared by all callers until replaced, for the selected
 * champion and item.
 */
package com.meltetia.tftking.Extensoes;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.meltetia.tftking.Objetos.Campeao;
import com.meltetia.tftking.Objetos.Item;

public class Globais extends Application {
    public static Bitmap getBitmap(Context ctx, String nome) {
        if (ctx == null) {
            return null;
        }
        // Only an exact empty string falls back to ic_procurando; a null name goes on to the
        // lookup.
        if ("".equals(nome)) {
            nome = "ic_procurando";
        }
        int id = ctx.getResources().getIdentifier(nome, "drawable", ctx.getPackageName());
        // getIdentifier gives 0 for an unknown name, and getDrawable then throws; the cast also
        // needs a bitmap drawable, not a vector or shape.
        BitmapDrawable bd = (BitmapDrawable) ctx.getResources().getDrawable(id);
        return bd.getBitmap();
    }

    public static int getColor(Context ctx, String nome) {
        if (ctx == null) {
            return 0;
        }
        int id = ctx.getResources().getIdentifier(nome, "color", ctx.getPackageName());
        return ctx.getResources().getColor(id);
    }

    private static Campeao campeaoSelecionado;
    private static Item itemSelecionado;

    public static Campeao getCampeaoSelecionado() {
        return campeaoSelecionado;
    }

    public static void setCampeaoSelecionado(Campeao campeaoSelecionado) {
        Globais.campeaoSelecionado = campeaoSelecionado;
    }

    public static Item getItemSelecionado() {
        return itemSelecionado;
    }

    public static void setItemSelecionado(Item itemSelecionado) {
        Globais.itemSelecionado = itemSelecionado;
    }
}
