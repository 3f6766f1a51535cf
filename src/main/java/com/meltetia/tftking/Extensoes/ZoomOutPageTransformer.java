/*
 * Scales a ViewPager page down to 85% and fades it to half opacity as it moves away from the
 * centre. It also shifts the page sideways by margins taken from its shrunk size. A page more than
 * one position away is made fully transparent.
 */
package com.meltetia.tftking.Extensoes;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A page shrinks and fades as it moves away from the centre; a page wholly off screen is hidden.
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_ESCALA = 0.85f;
    private static final float MIN_ALFA = 0.5f;

    @Override
    public void transformPage(View page, float posicao) {
        // Positions in [-1, 1] are the current page and its two neighbours; anything further is
        // off screen.
        if (posicao < -1 || posicao > 1) {
            page.setAlpha(0f);
            return;
        }
        // For example, posicao 0.1 gives max(0.85, 0.9) = 0.9, and any distance from 0.15 on stays
        // at 0.85.
        float escala = Math.max(MIN_ESCALA, 1 - Math.abs(posicao));
        float margemVertical = page.getHeight() * (1 - escala) / 2;
        float margemHorizontal = page.getWidth() * (1 - escala) / 2;
        page.setTranslationX(posicao < 0 ? margemHorizontal - margemVertical / 2
                : -margemHorizontal + margemVertical / 2);
        page.setScaleX(escala);
        page.setScaleY(escala);
        // Maps escala 0.85..1 onto alpha 0.5..1, so escala 0.9 gives 0.5 + 0.05 / 0.15 * 0.5 ≈
        // 0.67.
        page.setAlpha(MIN_ALFA + (escala - MIN_ESCALA) / (1 - MIN_ESCALA) * (1 - MIN_ALFA));
    }
}
