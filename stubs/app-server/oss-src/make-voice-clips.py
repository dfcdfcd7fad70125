#!/usr/bin/env python3
"""Placeholder voice clips for the local OSS bucket (weather-resource), made on this machine.

Each clip is a short silent MP3 (MPEG-1 Layer III, 128 kbit/s, 44.1 kHz frames with zeroed side
information) behind an ID3v2 tag whose TIT2 title is the clip's name, so a merged broadcast can be
read back as the list of clips it was made from. Writes
  ../oss/weather-resource/audio/template.7z   (folder template/<category>/<name>.mp3, 7z, Deflate)
  ../oss/weather-resource/audio/bgm/voice_broadcast_bg.mp3
Run from anywhere: python3 make-voice-clips.py  (needs the `7z` command, Debian p7zip-full).
"""
import os
import shutil
import subprocess
import tempfile

HERE = os.path.dirname(os.path.abspath(__file__))
AUDIO = os.path.join(HERE, '..', 'oss', 'weather-resource', 'audio')

FRAME_HEADER = bytes([0xFF, 0xFB, 0x90, 0x00])  # MPEG-1 L3, no CRC, 128 kbit/s, 44.1 kHz, stereo
FRAME_SIZE = 144 * 128000 // 44100              # 417 bytes, no padding


def id3_tag(title):
    text = b'\x03' + title.encode('utf-8')       # encoding 3 = UTF-8
    frame = b'TIT2' + len(text).to_bytes(4, 'big') + b'\x00\x00' + text
    size = len(frame)
    syncsafe = bytes([(size >> 21) & 0x7F, (size >> 14) & 0x7F, (size >> 7) & 0x7F, size & 0x7F])
    return b'ID3\x03\x00\x00' + syncsafe + frame


def mp3(title, frames):
    return id3_tag(title) + (FRAME_HEADER + bytes(FRAME_SIZE - 4)) * frames


CLIPS = {
    'greeting': ['jisutianqi'],
    'aqi': ['优', '良', '轻度', '中度', '重度', '严重'],  # the level names of WeatherUtils2.getAqiLevelName
    'current_temperature': ['current_temperature'],
    'temperature': ['min_temperature', 'max_temperature']
                   + ['minus_%d' % t for t in range(1, 41)] + [str(t) for t in range(0, 46)],
    'skycon': ['current_skycon'],
    'weather_text': [s.lower() for s in (
        'CLEAR_DAY', 'CLEAR_NIGHT', 'PARTLY_CLOUDY_DAY', 'PARTLY_CLOUDY_NIGHT', 'CLOUDY', 'LIGHT_HAZE',
        'MODERATE_HAZE', 'HEAVY_HAZE', 'LIGHT_RAIN', 'MODERATE_RAIN', 'HEAVY_RAIN', 'STORM_RAIN', 'FOG',
        'LIGHT_SNOW', 'MODERATE_SNOW', 'HEAVY_SNOW', 'STORM_SNOW', 'DUST', 'SAND', 'WIND')],
    'day_night': ['day_to_night', 'night_to_day'],
    'wind_direction': ['东风', '南风', '西风', '北风', '东南风', '东北风', '西南风', '西北风', '无持续风向'],
    'wind_level': [str(level) for level in range(0, 13)],
    'area': ['c1101', 'c3101', 'c4401', 'c5101'],
}


def main():
    work = tempfile.mkdtemp()
    try:
        for category, names in CLIPS.items():
            folder = os.path.join(work, 'template', category)
            os.makedirs(folder)
            for name in names:
                with open(os.path.join(folder, name + '.mp3'), 'wb') as out:
                    out.write(mp3(category + '/' + name, 4))
        os.makedirs(os.path.join(AUDIO, 'bgm'), exist_ok=True)
        archive = os.path.join(AUDIO, 'template.7z')
        if os.path.exists(archive):
            os.remove(archive)
        subprocess.run(['7z', 'a', '-bd', '-m0=Deflate', os.path.abspath(archive), 'template'],
                       cwd=work, check=True, stdout=subprocess.DEVNULL)
        with open(os.path.join(AUDIO, 'bgm', 'voice_broadcast_bg.mp3'), 'wb') as out:
            out.write(mp3('bgm/voice_broadcast_bg', 40))
    finally:
        shutil.rmtree(work)


if __name__ == '__main__':
    main()
